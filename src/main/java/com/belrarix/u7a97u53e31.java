package com.belrarix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public  GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public  int ade;
	@SimpleDataElement
	public  int bfx;
	@SimpleDataElement
	public  u6807u7b7e bvn_fyaa;
	@SimpleDataElement
	public  int bwek;
	@SimpleDataElement
	public  GIFu56feu7247u6846 ckkjka;
	@SimpleDataElement
	public  boolean df_wer;
	@SimpleDataElement
	public  u6309u94ae dtt_dd;
	@SimpleDataElement
	public  int fjoij;
	@SimpleDataElement
	public  u6807u7b7e gglk_w;
	@SimpleDataElement
	public  u65f6u949f hb_fgop;
	@SimpleDataElement
	public  u6309u94ae hh_vxdkb;
	@SimpleDataElement
	public  int hsd;
	@SimpleDataElement
	public  boolean hsde;
	@SimpleDataElement
	public  int iio_ew;
	@SimpleDataElement
	public  int iuy;
	@SimpleDataElement
	public  u56feu7247u6846 jcca_a;
	@SimpleDataElement
	public  u56feu7247u6846 jccppoe;
	@SimpleDataElement
	public  boolean jdk_d;
	@SimpleDataElement
	public  u56feu7247u6846 kcx_we;
	@SimpleDataElement
	public  u6807u7b7e lkc_fwi;
	@SimpleDataElement
	public  int lkjspp;
	@SimpleDataElement
	public  int mgfdg;
	@SimpleDataElement
	public  boolean mief;
	@SimpleDataElement
	public  u65f6u949f mmi_dwa;
	@SimpleDataElement
	public  int mni;
	@SimpleDataElement
	public  int nbgyas;
	@SimpleDataElement
	public  int nbjtwe;
	@SimpleDataElement
	public  int nbs_we;
	@SimpleDataElement
	public  u65f6u949f nbv_weu;
	@SimpleDataElement
	public  int nbvdzs;
	@SimpleDataElement
	public  u6309u94ae nj_xg;
	@SimpleDataElement
	public  u6309u94ae njwz_a;
	@SimpleDataElement
	public  int nmc_d;
	@SimpleDataElement
	public  byte[] nn_fd;
	@SimpleDataElement
	public  int ntr;
	@SimpleDataElement
	public  int oidjs;
	@SimpleDataElement
	public  int piwh;
	@SimpleDataElement
	public  int poie;
	@SimpleDataElement
	public  boolean poiers;
	@SimpleDataElement
	public  int poitfb;
	@SimpleDataElement
	public  int poiwf;
	@SimpleDataElement
	public  u56feu7247u6846 pp_erq;
	@SimpleDataElement
	public  u65f6u949f tm_yjza;
	@SimpleDataElement
	public  u65f6u949f tmgya;
	@SimpleDataElement
	public  u65f6u949f tt_wblaw;
	@SimpleDataElement
	public  u65f6u949f tt_wvv;
	@SimpleDataElement
	public  boolean utydf;
	@SimpleDataElement
	public  boolean uyrf;
	@SimpleDataElement
	public  int v_wf;
	@SimpleDataElement
	public  int vbdfer;
	@SimpleDataElement
	public  u65f6u949f vcsekk;
	@SimpleDataElement
	public  int vdg;
	@SimpleDataElement
	public  boolean vsdf;
	@SimpleDataElement
	public  u6309u94ae whalc;
	@SimpleDataElement
	public  u56feu7247u6846 xcb_jia;
	@SimpleDataElement
	public  int xkk_w;
	@SimpleDataElement
	public  int yuuyt;
	@SimpleDataElement
	public  int zaer;
	@SimpleDataElement
	public  int zdss;
	@SimpleDataElement
	public  u6807u7b7e zmmm_ji;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器3;
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框3;
	@SimpleDataElement
	public  u56feu7247u6846 图片框4;
	@SimpleDataElement
	public  u56feu7247u6846 图片框5;
	@SimpleDataElement
	public  u5782u76f4u6ed1u5757u6761 垂直滑块条1;
	@SimpleDataElement
	public  u65f6u949f 时钟1;
	@SimpleDataElement
	public  u65f6u949f 时钟2;
	@SimpleDataElement
	public  u65f6u949f 时钟4;
	@SimpleDataElement
	public  u65f6u949f 时钟5;
	@SimpleDataElement
	public  u65f6u949f 时钟5_3;
	@SimpleDataElement
	public  u65f6u949f 时钟6;
	@SimpleDataElement
	public  u65f6u949f 时钟6_3;
	@SimpleDataElement
	public  u6807u7b7e 标签_时间;
	@SimpleDataElement
	public  u8bedu97f3 语音1;
	@SimpleDataElement
	public  u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public  u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public  u97f3u6548u64adu653eu5668 音效播放器1;
	@SimpleDataElement
	public  String nyt = "";
	@SimpleDataElement
	public  String lp_b = "";
	@SimpleDataElement
	public  String po_vcs = "";
	@SimpleDataElement
	public  String bs_we = "";
	@SimpleDataElement
	public  String lkj_fg = "";
	@SimpleDataElement
	public  String[] fd_dz = new String[9];
	@SimpleDataElement
	public  String zadq = "";
	@SimpleDataElement
	public  String oowfec = "";
	@SimpleDataElement
	public  String ls_笨 = "";
	@SimpleDataElement
	public  String jsgtwq = "";
	@SimpleDataElement
	public  String kjhsd = "";
	@SimpleDataElement
	public  String bfsfe = "";
	@SimpleDataElement
	public  String[] ngfwr = new String[80];
	@SimpleDataElement
	public  String[] mhhty = new String[80];
	@SimpleDataElement
	public  String[] fdiou = new String[80];
	@SimpleDataElement
	public  String hhrdf = "";
	@SimpleDataElement
	public  String mbdtu = "";
	@SimpleDataElement
	public  String dsfui = "";
	@SimpleDataElement
	public  String[] fd_fwwe = new String[60];
	@SimpleDataElement
	public  String[] nbvg_d = new String[60];
	@SimpleDataElement
	public  String nbmpoa = "";
	@SimpleDataElement
	public  String klzdwb = "";
	@SimpleDataElement
	public  String lkjs = "";
	@SimpleDataElement
	public  String bzci = "";
	@SimpleDataElement
	public  String bvnspo = "";
	@SimpleDataElement
	public  String uyfw = "";


   public void 窗口1$创建完毕() {
      窗口1.背景图片("jiaz.png");
      uyrf=false;
      图片框1.可视(false);
      图片框2.可视(false);
      图片框3.可视(false);
      图片框4.可视(false);
      垂直滑块条1.可用(false);
   }

   public void 图片框1$被单击() {
      // A period of 0 means vcsekk is idle, so repeated taps do not restart it or reset its image.
      if (vcsekk.时钟周期()==0){
         xcb_jia.图像("nz.png");
         vcsekk.时钟周期(1000);
      }
      if (!kcx_we.可视()){
         this.tp_djj("1");
      }
   }

   /**
    * Resets counters, flags, bars and visibility for the level named by 参数 before any download or
    * timer starts.
    */
   public void ks_da(String 参数) {
      hh_vxdkb.字体颜色(-1);
      kcx_we.可视(false);
      垂直滑块条1.可视(false);
      hb_fgop.时钟周期(0);
      bvn_fyaa.标题("");
      whalc.可视(true);
      dtt_dd.字体颜色(-1);
      nbgyas=1;
      poiers=true;
      nbjtwe=1;
      oidjs=0;
      poitfb=0;
      hhrdf="0";
      mbdtu="0";
      进度条2.可视(true);
      进度条1.位置(0);
      进度条2.位置(0);
      xcb_jia.可视(true);
      poie=0;
      jccppoe.可视(false);
      jcca_a.可视(false);
      zaer=1;
      ntr=0;
      kjhsd="";
      // tt_wblaw gets a 30000 period unless klzdwb is exactly that value.
      if (!klzdwb.equals("13000000000")){
         tt_wblaw.时钟周期(30000);
      }
      // 找不到参数对应的关卡时，依次尝试下一个编号
      int mn;
      // Keeps raising the level number until "number^" is found at or after zdss. mn then marks
      // where that level's entry starts, and 参数 holds the number actually found.
      for (mn = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, 参数 + "^", zdss); mn == -1; mn = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, 参数 + "^", zdss)) {
         参数 = u8f6cu6362u64cdu4f5c.到文本((double) (u8f6cu6362u64cdu4f5c.到整数(参数) + 1));
         // 去掉文本末尾两个字符
         参数 = u6587u672cu64cdu4f5c.取文本左边(参数, u6587u672cu64cdu4f5c.取文本长度(参数) - 2);
      }
      lkjs=参数;
      lkc_fwi.标题("\u7b2c" + 参数 + "\u5173");
      // nbvdzs is the "%%%" after this entry. erq is the text between the last "^" before it and
      // the next "-".
      nbvdzs = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, "%%%", mn);
      int oii = u6587u672cu64cdu4f5c.倒找文本(lkj_fg, "^", nbvdzs);
      int cwe = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, "-", oii);
      String erq = u6587u672cu64cdu4f5c.取文本中间(lkj_fg, oii + 1, cwe - oii - 1);
      int ybf = u6587u672cu64cdu4f5c.寻找文本(lkj_fg, "@@@", mn);
      String prtd = u6587u672cu64cdu4f5c.取文本中间(lkj_fg, mn, ybf - mn);
      fd_dz = (String[]) u6587u672cu64cdu4f5c.分割文本(prtd, "-");
      String[] mfds = (String[]) u6587u672cu64cdu4f5c.分割文本(fd_dz[0], "^");
      // This counts both ends. If erq is 12 and mfds[1] is 3, fjoij is 10.
      fjoij = u8f6cu6362u64cdu4f5c.到整数(erq) - u8f6cu6362u64cdu4f5c.到整数(mfds[1]) + 1;
      // 删除存储卡上的旧缓存文件
      for (int i = 1; i <= 60; i++) {
         String w1 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(i), u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(i)) - 2);
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + w1 + ".mp");
         u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + w1 + ".dj");
         fdiou[i - 1] = "";
      }
      进度条2.最大位置(8);
      // bfx is the number of steps per item. With fjoij 10, both maximums become 20 or 40.
      if (u6587u672cu64cdu4f5c.寻找文本(prtd, "\u54c8", 0) != -1){
         bfx=2;
         垂直滑块条1.最大位置(fjoij * 2);
         进度条1.最大位置(fjoij * 2);
      } else {
         bfx=4;
         垂直滑块条1.最大位置(fjoij * 4);
         进度条1.最大位置(fjoij * 4);
      }
      // nmc_d and iio_ew are used as the window width and height. The bar keeps a 300 margin on
      // each side and sits at half the height, and 进度条2 is laid over it exactly.
      进度条1.左边(300);
      进度条1.顶边((int) (iio_ew / 2.0));
      进度条1.宽度(nmc_d - 600);
      进度条1.高度(300);
      进度条2.左边(进度条1.左边());
      进度条2.顶边(进度条1.顶边());
      进度条2.宽度(进度条1.宽度());
      进度条2.高度(300);
      ckkjka.可视(true);
      // This centres ckkjka horizontally, 100 above the bars.
      ckkjka.左边((int) (nmc_d / 2.0 - ckkjka.宽度() / 2.0));
      ckkjka.顶边(进度条1.顶边() - 100);
      图片框1.可视(false);
      图片框2.可视(false);
      图片框3.可视(false);
      图片框4.可视(false);
      hh_vxdkb.可视(false);
      uyfw = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "ad");
      njwz_a.可视(false);
      dtt_dd.可视(false);
      nj_xg.可视(true);
      int vv = u8f6cu6362u64cdu4f5c.到整数(lkjs);
      vsdf=false;
      jdk_d=false;
      if (bs_we.equals("11")){
         // With bs_we "11", only levels up to 10 load. Higher levels store "1" under key "d" +
         // zadq in cs3.txt and call fhk_awq instead.
         if (vv <= 10){
            窗口1.背景图片("jiaz.png");
            lkjspp=8;
            tm_yjza.时钟周期(500);
            mni=1;
            zc_yjzow();
         } else {
            u5bf9u8bddu6846u7c7b.信息框("\u8c22\u8c22\u4f53\u9a8c,\u66f4\u591a\u8bfe\u7a0b\u7b49\u7740\u4f60\u6765\u95ef\u5173\u54e6!", "\u8bf7\u8054\u7cfb\u8d2d\u4e70", "\u786e\u5b9a");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + zadq, "1");
            u5a92u4f53u64cdu4f5c.播放音乐("cg.wav");
            fhk_awq();
         }
      } else {
         隐藏按键();
         窗口1.背景图片("jiaz.png");
         nj_xg.顶边(iio_ew - nj_xg.高度());
         nj_xg.左边((int) (nmc_d / 2.0 - nj_xg.宽度() / 2.0));
         whalc.左边(nmc_d - whalc.宽度());
         whalc.顶边(iio_ew - whalc.高度());
         whalc.可视(true);
         lkjspp=8;
         tm_yjza.时钟周期(500);
         mni=1;
         zc_yjzow();
      }
   }

   public void tm_yjza$周期事件() {
      // The timer stops once 进度条1 reaches its maximum, which ks_da sets to fjoij times bfx.
      if (进度条1.最大位置() == 进度条1.位置()){
         tm_yjza.时钟周期(0);
         yuuyt=0;
      } else if (进度条1.位置() >= 8 && lkjspp == 8){
         lkjspp=16;
         ckkjka.可视(false);
         进度条2.可视(false);
         垂直滑块条1.可视(true);
         窗口1.背景图片("datii.jpg");
         wbb_ksd();
      }
   }

   /**
    * The index is advanced only on success, so a retry writes to the same file name.
    */
   public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
      if (下载结果){
         int 计次 = u8f6cu6362u64cdu4f5c.到整数(hhrdf);
         // hhrdf is the next file index kept as text and starts at "0". Each success fills mhhty
         // at that index, which has 80 slots, and then advances it.
         mhhty[计次] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp";
         hhrdf = u8f6cu6362u64cdu4f5c.到文本((double) (计次 + 1));
         hhrdf = u6587u672cu64cdu4f5c.取文本左边(hhrdf, u6587u672cu64cdu4f5c.取文本长度(hhrdf) - 2);
         jdk_d=true;
         // The two downloads finish in either order, and whichever finishes second calls jxloi.
         // ks_da clears jdk_d and vsdf first so that a pair from an earlier level cannot trigger
         // it.
         if (vsdf){
            vsdf=false;
            jdk_d=false;
            jxloi();
         }
      } else {
         // 下载失败时重新下载
         下载器1.开始下载(jsgtwq, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + hhrdf + ".mp");
      }
   }

   public void 下载器2$下载完毕(int 任务索引, boolean 下载结果) {
      String[] bvcs = new String[2];
      if (下载结果){
         nbs_we = u8f6cu6362u64cdu4f5c.到整数(mbdtu);
         // mbdtu works like hhrdf in 下载器1$下载完毕, filling ngfwr (80 slots) and naming files "N.dj".
         ngfwr[nbs_we] = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj";
         mbdtu = u8f6cu6362u64cdu4f5c.到文本((double) (nbs_we + 1));
         mbdtu = u6587u672cu64cdu4f5c.取文本左边(mbdtu, u6587u672cu64cdu4f5c.取文本长度(mbdtu) - 2);
         jsgtwq = dsfui + ls_笨 + "_" + bvcs[mgfdg] + ".jpg";
         vsdf=true;
         // This pairs with 下载器1$下载完毕: vsdf means this file is ready and jdk_d means the other one
         // is. Both flags are reset before jxloi runs, so one pair triggers it only once.
         if (jdk_d){
            vsdf=false;
            jdk_d=false;
            jxloi();
         }
      } else {
         // 下载失败时重新下载
         下载器2.开始下载(bzci, u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + mbdtu + ".dj");
      }
   }

}
