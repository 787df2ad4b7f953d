package com.belrarix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement public static u7a97u53e3 窗口1;
    @SimpleDataElement public int ade;
    @SimpleDataElement public int bfx;
    @SimpleDataElement public int bwek;
    @SimpleDataElement public u6309u94ae hh_vxdkb;
    @SimpleDataElement public int hsd;
    @SimpleDataElement public int iio_ew;
    @SimpleDataElement public u56feu7247u6846 kcx_we;
    @SimpleDataElement public int mgfdg;
    @SimpleDataElement public int mni;
    @SimpleDataElement public int nbjtwe;
    @SimpleDataElement public int nbvdzs;
    @SimpleDataElement public u6309u94ae nj_xg;
    @SimpleDataElement public u6309u94ae njwz_a;
    @SimpleDataElement public int nmc_d;
    @SimpleDataElement public int oidjs;
    @SimpleDataElement public boolean poiers;
    @SimpleDataElement public int poitfb;
    @SimpleDataElement public int poiwf;
    @SimpleDataElement public boolean utydf;
    @SimpleDataElement public int vbdfer;
    @SimpleDataElement public u65f6u949f vcsekk;
    @SimpleDataElement public int vdg;
    @SimpleDataElement public u56feu7247u6846 xcb_jia;
    @SimpleDataElement public int yuuyt;
    @SimpleDataElement public int zdss;
    @SimpleDataElement public u6807u7b7e zmmm_ji;
    @SimpleDataElement public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签_时间;
    @SimpleDataElement public String nyt = "";
    @SimpleDataElement public String lkj_fg = "";
    @SimpleDataElement public String[] fd_dz = new String[9];
    @SimpleDataElement public String ls_笨 = "";
    @SimpleDataElement public String jsgtwq = "";
    @SimpleDataElement public String[] ngfwr = new String[80];
    @SimpleDataElement public String[] mhhty = new String[80];
    @SimpleDataElement public String[] fdiou = new String[80];
    @SimpleDataElement public String hhrdf = "";
    @SimpleDataElement public String mbdtu = "";
    @SimpleDataElement public String dsfui = "";
    @SimpleDataElement public String nbmpoa = "";
    @SimpleDataElement public String lkjs = "";
    @SimpleDataElement public String bzci = "";
    @SimpleDataElement public String uyfw = "";

    public void zc_yjzow() {
        String[] vdwe = new String[2];
        // The gap is taken before zdss is moved below, so the later nas > 10 check still sees the
        // old gap.
        int nas = nbvdzs - zdss;
        if (poiers && nas > 10) {
            poiers = false;
            nbjtwe = 1;
            // The record runs from where lkjs followed by "^" is found, searching from zdss, up to
            // the next "@@@". zdss is left at that "@@@", so the next search starts after this
            // record.
            int hg = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, lkjs + "^", zdss);
            zdss = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, "@@@", hg);
            fd_dz = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本中间(lkj_fg, hg, zdss - hg), "-");
        }
        if (u6587u672cu64cdu4f5c.寻找文本(nbmpoa, 标签_时间.标题(), 0) == -1) {
            vdwe[mgfdg] = mbdtu;
        }
        // The length passed is two less than the text's length. For example, if the difference is
        // 12345, length 3 is passed.
        ls_笨 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到整数(lkjs) - yuuyt);
        ls_笨 = u6587u672cu64cdu4f5c.取文本左边(ls_笨, u6587u672cu64cdu4f5c.取文本长度(ls_笨) - 2);
        //图片地址
        String[] imageParts = (String[]) u6587u672cu64cdu4f5c.分割文本(fd_dz[nbjtwe], "_");
        // For example, with ls_笨 "123" and part "7", this gives dsfui + "123_7.jpg".
        jsgtwq = dsfui + ls_笨 + "_" + imageParts[0] + ".jpg";
        //声音地址
        String[] audioParts = (String[]) u6587u672cu64cdu4f5c.分割文本(fd_dz[nbjtwe + 4], "_");
        bzci = dsfui + ls_笨 + "_" + audioParts[0] + ".mp3";
        // Every branch starts the same two downloads. The bfx 2 and 4 branches only add mni = 6
        // when nbjtwe equals bfx. If nas is 10 or less and bfx is neither 2 nor 4, nothing is
        // downloaded.
        if (nas > 10) {
            下载器1.开始下载(jsgtwq, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp");
            下载器2.开始下载(bzci, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj");
        } else if (bfx == 2) {
            if (nbjtwe == 2) {
                mni = 6;
                下载器1.开始下载(jsgtwq, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp");
                下载器2.开始下载(bzci, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj");
            } else {
                下载器1.开始下载(jsgtwq, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp");
                下载器2.开始下载(bzci, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj");
            }
        } else if (bfx == 4) {
            if (nbjtwe == 4) {
                mni = 6;
                下载器1.开始下载(jsgtwq, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp");
                下载器2.开始下载(bzci, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj");
            } else {
                下载器1.开始下载(jsgtwq, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp");
                下载器2.开始下载(bzci, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj");
            }
        }
    }

    public void 时钟1$周期事件() {

        // The clock runs every 100 ms after the setup below, so bwek grows by the interval per
        // tick.
        bwek = bwek + 100;

    }

    public void wbb_ksd() {
        hh_vxdkb.可视(true);
        vbdfer = 0;
        窗口1.背景图片("datii.jpg");
        njwz_a.可视(true);
        nj_xg.可视(true);
        垂直滑块条1.位置(0);
        vcsekk.时钟周期(1000);
        if (u6587u672cu64cdu4f5c.寻找文本(uyfw, 标签_时间.标题(), 0) == -1) {
            mgfdg = 3;
        }
        bkljxo();
        ade = 6;
        hsd = 0;
        int xdz;
        if (bfx == 2) {
            //两张图片
            图片框1.可视(true);
            图片框1.图像("");
            图片框2.可视(true);
            图片框2.图像("");
            图片框3.可视(false);
            图片框3.图像("");
            图片框4.可视(false);
            图片框4.图像("");
            图片框1.左边(50);
            图片框1.顶边(130);
            // Two boxes side by side in a 4:3 ratio. With nmc_d 800: width 325, height 243, and
            // box 2 starts at 425, leaving a 50 px gap after box 1.
            图片框1.宽度((int) (nmc_d / 2.0 - 75));
            图片框1.高度((int) (图片框1.宽度() * 0.75));
            图片框2.左边((int) (nmc_d / 2.0 + 25));
            // Set after box 1's height is computed, so it sits right under the pictures.
            zmmm_ji.顶边(图片框1.顶边() + 图片框1.高度());
            图片框2.顶边(图片框1.顶边());
            // Box 2 copies box 1's size, so box 1 must be sized first.
            图片框2.宽度(图片框1.宽度());
            图片框2.高度(图片框1.高度());
            图片框1.背景颜色(-256);
            图片框2.背景颜色(-65536);
            垂直滑块条1.左边(-15);
            // oidjs advances once per box filled. It must stay within the 80 slots of mhhty.
            图片框1.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框2.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            nyt = "12";
            // nyt keeps the digits of the boxes not picked. For example, picking 2 leaves "1".
            xdz = u7b97u672fu8fd0u7b97.取随机数(1, 2);
            vdg = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(xdz), 1));
            nyt = u6587u672cu64cdu4f5c.子文本替换(nyt, Integer.toString(vdg), "");
            if (kcx_we.可视()) {
                // Runs while xdz is still 1-based.
                标注图片();
            }
            // Changes the pick to a 0-based offset from poitfb into ngfwr and fdiou.
            xdz = xdz - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(ngfwr[poitfb + xdz]);
            if (utydf) {
                zmmm_ji.标题(fdiou[poitfb + xdz]);
            }
            // Read right after playback starts, for the sound just chosen.
            poiwf = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        } else {
            //四张图片
            图片框1.可视(true);
            图片框2.可视(true);
            图片框3.可视(true);
            图片框4.可视(true);
            图片框1.顶边(10);
            // Four boxes in a 2×2 grid with a 10 px gap around the centre. With iio_ew 600 and
            // nmc_d 800: height 285, width 380, box 1 left 15, box 2 left 405, row 2 top 300.
            图片框1.高度((int) (iio_ew / 2.0 - 15));
            图片框1.宽度((int) (图片框1.高度() * 4 / 3.0));
            图片框1.左边((int) (nmc_d / 2.0 - 图片框1.宽度() - 5));
            图片框2.顶边(10);
            图片框2.左边((int) (nmc_d / 2.0 + 5));
            图片框3.顶边(图片框1.高度() + 图片框1.顶边() + 5);
            图片框3.左边(图片框1.左边());
            图片框4.顶边(图片框3.顶边());
            图片框4.左边(图片框2.左边());
            图片框2.宽度(图片框1.宽度());
            图片框3.宽度(图片框1.宽度());
            图片框4.宽度(图片框1.宽度());
            图片框2.高度(图片框1.高度());
            图片框3.高度(图片框1.高度());
            图片框4.高度(图片框1.高度());
            图片框1.背景颜色(-256);
            图片框2.背景颜色(-65536);
            图片框3.背景颜色(-16711936);
            图片框4.背景颜色(-8388353);
            zmmm_ji.顶边(图片框5.顶边());
            垂直滑块条1.左边(图片框2.左边() + 图片框2.宽度() + 10);
            图片框1.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框2.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框3.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框4.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            nyt = "1234";
            xdz = u7b97u672fu8fd0u7b97.取随机数(1, 4);
            vdg = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(xdz), 1));
            nyt = u6587u672cu64cdu4f5c.子文本替换(nyt, Integer.toString(vdg), "");
            if (kcx_we.可视()) {
                标注图片();
            }
            xdz = xdz - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(ngfwr[poitfb + xdz]);
            if (utydf) {
                zmmm_ji.标题(fdiou[poitfb + xdz]);
            }
            poiwf = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        }
    }

    public void jxx_dtaa(int 参数一, String 参数二) {
        hsd = 0;
        int jgf;
        if (参数一 == 2) {
            //两张图片
            图片框1.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框2.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            // poitfb moves by one group (2 or 4) before the pick, so the sound offset matches the
            // pictures just shown. wbb_ksd uses poitfb as it stands.
            poitfb = poitfb + 2;
            nyt = "12";
            jgf = u7b97u672fu8fd0u7b97.取随机数(1, 2);
            vdg = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(jgf), 1));
            nyt = u6587u672cu64cdu4f5c.子文本替换(nyt, Integer.toString(vdg), "");
            if (kcx_we.可视()) {
                标注图片();
            }
            jgf = jgf - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(ngfwr[poitfb + jgf]);
            if (utydf) {
                zmmm_ji.标题(fdiou[poitfb + jgf]);
            }
            poiwf = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        } else {
            //四张图片
            图片框1.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框2.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框3.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            图片框4.图像(mhhty[oidjs]);
            oidjs = oidjs + 1;
            poitfb = poitfb + 4;
            nyt = "1234";
            jgf = u7b97u672fu8fd0u7b97.取随机数(1, 4);
            vdg = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(jgf), 1));
            nyt = u6587u672cu64cdu4f5c.子文本替换(nyt, Integer.toString(vdg), "");
            if (kcx_we.可视()) {
                标注图片();
            }
            jgf = jgf - 1;
            u5a92u4f53u64cdu4f5c.播放音乐(ngfwr[poitfb + jgf]);
            if (utydf) {
                zmmm_ji.标题(fdiou[poitfb + jgf]);
            }
            poiwf = u5a92u4f53u64cdu4f5c.取音乐时长();
            时钟1.时钟周期(100);
        }
    }

    public void 图片框2$被单击() {
        // A period of 0 is taken as a stopped clock. The clock is restarted at 1000 ms and the
        // image is set only then.
        if (vcsekk.时钟周期() == 0) {
            xcb_jia.图像("nz.png");
            vcsekk.时钟周期(1000);
        }
        if (!kcx_we.可视()) {
            // "2" matches this box, picture box 2.
            tp_djj("2");
        }
    }

}
