package com.belrarix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement public u6807u7b7e bvn_fyaa;//结束提示
    @SimpleDataElement public u6309u94ae dtt_dd;//next
    @SimpleDataElement public u6807u7b7e gglk_w;
    @SimpleDataElement public u65f6u949f hb_fgop;//资源请求
    @SimpleDataElement public u6309u94ae hh_vxdkb;//灰色next
    @SimpleDataElement public boolean hsde;//游戏开始
    @SimpleDataElement public int iio_ew;
    @SimpleDataElement public int iuy;//选择题号
    @SimpleDataElement public u56feu7247u6846 jcca_a;//B
    @SimpleDataElement public u56feu7247u6846 jccppoe;//A
    @SimpleDataElement public u56feu7247u6846 kcx_we;//提示
    @SimpleDataElement public int mgfdg;
    @SimpleDataElement public u65f6u949f mmi_dwa;//整体资源加载
    @SimpleDataElement public int nbgyas;//答题顺序编辑
    @SimpleDataElement public u65f6u949f nbv_weu;//答题显示时钟
    @SimpleDataElement public u6309u94ae nj_xg;
    @SimpleDataElement public u6309u94ae njwz_a;
    @SimpleDataElement public int nmc_d;
    @SimpleDataElement public int piwh;//答题数量
    @SimpleDataElement public int poie;
    @SimpleDataElement public u56feu7247u6846 pp_erq;//答题窗口
    @SimpleDataElement public u65f6u949f tm_yjza;//资源下载
    @SimpleDataElement public u65f6u949f tmgya;//判断资源是否加载时钟 间隔200
    @SimpleDataElement public boolean uyrf;
    @SimpleDataElement public int vbdfer;//下载资源计数
    @SimpleDataElement public u65f6u949f vcsekk;//点击
    @SimpleDataElement public u6309u94ae whalc;//back
    @SimpleDataElement public u56feu7247u6846 xcb_jia;
    @SimpleDataElement public int xkk_w;//答题时间
    @SimpleDataElement public int zdss;//是否从头答题
    @SimpleDataElement public u6807u7b7e zmmm_ji;//地区
    @SimpleDataElement public u56feu7247u6846 图片框1;//上一题
    @SimpleDataElement public u56feu7247u6846 图片框2;//下一题
    @SimpleDataElement public u56feu7247u6846 图片框3;//选项A
    @SimpleDataElement public u56feu7247u6846 图片框4;//选项B
    @SimpleDataElement public u56feu7247u6846 图片框5;//选项背景
    @SimpleDataElement public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement public u65f6u949f 时钟4;
    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟6;
    @SimpleDataElement public String po_vcs = "";//考试等级
    @SimpleDataElement public String bs_we = "";//用户id
    @SimpleDataElement public String lkj_fg = "";//二维码值
    @SimpleDataElement public String zadq = "";
    @SimpleDataElement public String oowfec = "";
    @SimpleDataElement public String kjhsd = "";
    @SimpleDataElement public String bfsfe = "";//选择子目录
    @SimpleDataElement public String klzdwb = "";//激活码
    @SimpleDataElement public String lkjs = "";//考试等级 a b 上下题切换
    @SimpleDataElement public String bvnspo = "";

    /**
     * 处理答题结果：记录得分并进入下一题或显示结果
     * @param selectedCard 题号
     * @param averageScore 得分
     */
    public void cxj_fewa(int selectedCard, int averageScore) {
        int ls_整数 = piwh - zdss;
        vcsekk.时钟周期(0);//是否点击
        xkk_w = xkk_w + poie;//答题时间
        poie = 0;
        if (IntegerVariant.getIntegerVariant(averageScore).cmp(ByteVariant.getByteVariant((byte) 90)) >= 0) {
            oowfec = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "xxx");
            gglk_w.标题("积分:" + oowfec);
            int zs_l = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(oowfec)).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
            bvnspo = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(zs_l), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(zs_l))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "xxx", bvnspo);
            kjhsd = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(averageScore), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(averageScore))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());//得分
            String n_d = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", "GBK");//读取纪录
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/jl.txt", n_d + "\n" + po_vcs + " 第" + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(lkjs)) + "关", "GBK");
            u5a92u4f53u64cdu4f5c.播放音乐("nzb.mp3");
            if (IntegerVariant.getIntegerVariant(ls_整数).cmp(ByteVariant.getByteVariant((byte) 20)) < 0) {
                if (IntegerVariant.getIntegerVariant(selectedCard).cmp(ShortVariant.getShortVariant((short) 550)) > 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + zadq, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                    u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
                    fhk_awq();
                    lkjs = "600";
                } else {
                    if (IntegerVariant.getIntegerVariant(selectedCard).cmp(ByteVariant.getByteVariant((byte) 27)) == 0) {
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + zadq, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                        u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
                        fhk_awq();
                        lkjs = "600";
                    } else {
                        if (IntegerVariant.getIntegerVariant(selectedCard).cmp(ShortVariant.getShortVariant((short) 288)) == 0) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + zadq, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
                            u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
                            fhk_awq();
                            lkjs = "600";
                        } else {
                            zdss = 0;
                            pp_erq.可视(true);//整体窗口展示
                            gglk_w.可视(true);
                            xls_fw(selectedCard);//下一题
                            tmgya.时钟周期(200);//判断资源是否加载时钟 间隔200毫秒

                        }
                    }
                }
            } else {
                gglk_w.可视(true);
                pp_erq.可视(true);//整体窗口
                xls_fw(selectedCard);//下一题
                tmgya.时钟周期(200);
                if (IntegerVariant.getIntegerVariant(selectedCard).cmp(ByteVariant.getByteVariant((byte) 119)) == 0) {
                    zdss = 0;
                }
            }
        } else {
            u5a92u4f53u64cdu4f5c.播放音乐("nla.wav");
            kjhsd = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(averageScore), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(averageScore))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());//得分转化
            zdss = 0;
            bbx_swaw();
        }
    }

    public void xls_fw(int selectedCard) {
        String 文本_ls;
        if (!bfsfe.equals(lkj_fg)) {
            文本_ls = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(selectedCard), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(selectedCard))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + zadq, 文本_ls);
        }
        iuy = selectedCard;
        lkjs = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(selectedCard), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(selectedCard))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
    }

    public void bbx_swaw() {
        int 反馈;
        int 反馈1;
        if (kjhsd.equals("100")) {
            反馈 = u5bf9u8bddu6846u7c7b.信息框2("得分：" + kjhsd, "是否继续答题", "yes", "no");
            反馈1 = 3;
        } else {
            反馈1 = u5bf9u8bddu6846u7c7b.信息框2("得分：" + kjhsd, "进入错题训练", "错题练习", "继续学习");
            反馈 = 3;
        }
        pp_erq.可视(false);
        if (!lkjs.equals("600")) {
            if (IntegerVariant.getIntegerVariant(反馈).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                nbv_weu.时钟周期(1000);
            } else {
                if (IntegerVariant.getIntegerVariant(反馈1).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    wc_jlpw();
                } else {
                    if (IntegerVariant.getIntegerVariant(反馈1).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                        hh_vxdkb.字体颜色(0xFFFFFFFF);
                        kcx_we.可视(false);
                        hb_fgop.时钟周期(0);
                        bvn_fyaa.标题("");
                        whalc.可视(true);//返回
                        dtt_dd.字体颜色(0xFFFFFFFF);//白色
                        vbdfer = IntegerVariant.getIntegerVariant(nbgyas).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        nbgyas=1;
                        图片框1.可视(false);
                        图片框2.可视(false);
                        图片框3.可视(false);
                        图片框4.可视(false);
                        hh_vxdkb.可视(false);
                        dtt_dd.可视(false);//按钮消失
                        njwz_a.可视(false);
                        nj_xg.可视(false);
                        jccppoe.可视(true);
                        jcca_a.可视(true);
                        mmi_dwa.时钟周期(0);
                        时钟4.时钟周期(0);
                        时钟5.时钟周期(0);
                        时钟6.时钟周期(0);
                        vcsekk.时钟周期(0);
                        tm_yjza.时钟周期(0);
                        mnvo_fw();
                    } else {
                        cshhha(zadq);
                        ks_da(lkjs);
                    }
                }
            }
        }
    }

    public void 图片框3$被单击() {
        if (IntegerVariant.getIntegerVariant(vcsekk.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            xcb_jia.图像("nz.png");
            vcsekk.时钟周期(1000);//点击延迟
        }
        if (!kcx_we.可视()) {
            tp_djj("3");//第几个图
        }
    }

    public void 图片框4$被单击() {
        if (IntegerVariant.getIntegerVariant(vcsekk.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            xcb_jia.图像("nz.png");
            vcsekk.时钟周期(1000);
        }
        if (!kcx_we.可视()) {
            tp_djj("4");
        }
    }

    public void 窗口1$切换完毕() {
        String ls_高;
        ls_高 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "gao");
        iio_ew = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "kuan"));//屏宽
        nmc_d = u8f6cu6362u64cdu4f5c.到整数(ls_高);//屏高
        zdss = 0;
        iuy = 0;
        zadq = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "c");
        hsde = true;//游戏开始
        uyrf = false;
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        pp_erq.顶边(0);
        pp_erq.左边(0);
        pp_erq.宽度(nmc_d);
        pp_erq.高度(iio_ew);
        gglk_w.顶边(100);//标题
        gglk_w.左边((int) (nmc_d / 2.0 - gglk_w.宽度() / 2.0));
        垂直滑块条1.顶边((int) (iio_ew / 4.0));
        垂直滑块条1.高度((int) (iio_ew / 2.0));
        zmmm_ji.左边(图片框5.宽度());
        zmmm_ji.宽度(IntegerVariant.getIntegerVariant(nmc_d).sub(IntegerVariant.getIntegerVariant(图片框5.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        cshhha(zadq);
        klzdwb = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "yhm");
        bs_we = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "guest");
        if (!u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/byh.txt", "GBK").equals("nice")) {
            mgfdg = 4;
        }
        if (!bs_we.equals("11")) {
            if (!klzdwb.equals("")) {
                mmi_dwa.时钟周期(1000);
            }
        } else {
            sflk_fwa();
        }
    }

    // 试用账号只能进行到第10关，之后提示购买
    public void sflk_fwa() {
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(lkjs)).cmp(ByteVariant.getByteVariant((byte) 10)) <= 0) {
            mmi_dwa.时钟周期(1000);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("谢谢体验,更多课程等着你来闯关哦!", "请联系购买", "确定");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + zadq, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
            u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
            fhk_awq();
        }
    }
}
