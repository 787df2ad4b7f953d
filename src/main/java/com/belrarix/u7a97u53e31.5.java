package com.belrarix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Every call to cshhha that returns normally leaves hsde false.
     */
    @SimpleDataElement
    public boolean hsde;
    /**
     * While iuy is 0, cshhha reloads the saved progress into lkjs. Any non-zero value stops that
     * reload on later calls.
     */
    @SimpleDataElement
    public int iuy;
    @SimpleDataElement
    public String po_vcs = "";
    @SimpleDataElement
    public String lkj_fg = "";
    @SimpleDataElement
    public String bfsfe = "";
    @SimpleDataElement
    public String dsfui = "";
    @SimpleDataElement
    public String nbmpoa = "";
    @SimpleDataElement
    public byte[] nn_fd;
    /**
     * This is the progress text as read from cs3.txt. Every band test converts it to an integer
     * again, so lkjs, not iuy, decides which band is chosen.
     */
    @SimpleDataElement
    public String lkjs = "";
    /**
     * piwh is the text length of lkj_fg as left by the last call.
     */
    @SimpleDataElement
    public int piwh;
    /**
     * v_wf is set per chapter to the upper bound of that chapter's last band: 600, 580 for "4" and
     * 287 for "14". For "13", which has no bands, it is 26.
     */
    @SimpleDataElement
    public int v_wf;
    /**
     * yuuyt is reset to 0 on every call. It becomes non-zero only in the last band of chapters "2"
     * to "12" and in the last two bands of chapter "1".
     */
    @SimpleDataElement
    public int yuuyt;

    // 按章节编号与已保存的进度，选取对应分段的关卡数据、中文文本和音频地址
    public void cshhha(String 参数) {
        // The progress is read only while iuy is 0. After a non-zero value is stored, later calls
        // reuse the old lkjs, even when 参数 names a different chapter. To make cshhha read cs3.txt
        // again, iuy must be 0 before the call.
        if ((IntegerVariant.getIntegerVariant(this.iuy).cmp(ByteVariant.getByteVariant((byte) 0))) == 0) {
            // The key is "d" followed by 参数, so 参数 "5" reads key "d5" from cs3.txt under the path
            // from 取存储卡路径().
            this.lkjs = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/cs3.txt", "d" + 参数);
            // iuy comes from the same text. If that text converts to 0, the next call reads the
            // file again.
            this.iuy = u8f6cu6362u64cdu4f5c.到整数(this.lkjs);
        }
        // Only yuuyt, lkj_fg and nn_fd are reset here. po_vcs, v_wf, dsfui and bfsfe keep their
        // previous values unless a branch below assigns them.
        this.yuuyt = 0;
        // lkj_fg starts as a single space. If 参数 or the progress matches no branch, lkj_fg stays "
        // " and piwh is measured on that space.
        this.lkj_fg = " ";
        // nn_fd is cut to its leftmost 0 bytes on every call, before any chapter is chosen.
        this.nn_fd = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集左边(this.nn_fd, 0);
        // 参数 must not be null, because equals is called on it here and Java throws
        // NullPointerException. Chapters match only the exact strings "1" to "14", so "01" or " 1"
        // selects nothing.
        if (参数.equals("1")) {
            this.po_vcs = "1.1金色海岸";
            if (this.hsde) {
            }
            this.v_wf = 600;
            // Chapter "1" uses inclusive upper bounds, giving the bands ≤119, 120–239, 240–365,
            // 366–485 and 486–600. Only upper bounds are tested, so 0 and negative progress fall
            // into the first band. Progress above 600 matches no band and leaves dsfui and bfsfe
            // unchanged. For example, progress 240 selects dataha3.txt.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 119))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataha1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/1/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 239))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataha2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/2/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 365))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataha3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/3/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 485))) <= 0) {
                // This band reuses the URL /2/ and dataha2zw.txt from the second band. It differs
                // from that band only in lkj_fg and in yuuyt being 246.
                this.yuuyt = 246;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataha4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/2/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                // The fifth band takes the URL /3/ of the third band but the zw file of the second
                // band, with the same yuuyt of 246.
                this.yuuyt = 246;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataha5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/3/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("/dataha2zw.txt", "GBK");
            }
        } else if (参数.equals("2")) {
            this.po_vcs = "1.2倍特木屋";
            if (this.hsde) {
            }
            this.v_wf = 600;
            // From chapter "2" to chapter "12", the first three bounds are exclusive and the last
            // two are inclusive. Here that gives <122, 122–241, 242–361, 362–492 and 493–600. For
            // example, progress 242 lands in the third band (datahb3), whereas in chapter "1" a
            // value equal to a bound stays in the lower band.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 122))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahb1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/4/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahb1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 242))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahb2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/5/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahb2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 362))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahb3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/6/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahb3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 492))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahb4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/7/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahb4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                // The last band reuses the fourth band's URL /7/ and datahb4zw.txt, with yuuyt
                // 131. Progress 493 to 600 gives datahb5.txt with that shared audio and text.
                this.yuuyt = 131;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahb5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/7/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahb4zw.txt", "GBK");
            }
        } else if (参数.equals("3")) {
            this.po_vcs = "1.3植物庄园";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 125))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahc1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/8/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahc1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 250))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahc2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/9/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahc2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahc3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/10/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahc3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 502))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahc4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/11/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahc4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 123;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahc5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/11/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahc4zw.txt", "GBK");
            }
        } else if (参数.equals("4")) {
            this.po_vcs = "1.4水手村庄";
            if (this.hsde) {
            }
            // Chapter "4" tops out at 580. Progress from 581 to 600, which other chapters accept,
            // matches no band here.
            this.v_wf = 580;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 120))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahd1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/12/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahd1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 240))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahd2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/13/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahd2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 360))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahd3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/14/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahd3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 460))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahd4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/15/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahd4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 580))) <= 0) {
                // Unlike chapters "2" and "3", this last band reuses the second band's URL /13/
                // and datahd2zw.txt, not those of the fourth band.
                this.yuuyt = 341;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahd5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/13/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahd2zw.txt", "GBK");
            }
        } else if (参数.equals("5")) {
            this.po_vcs = "2.1荒野求生";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 121))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databa1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/16/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("/databa1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 243))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databa2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/17/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databa2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 366))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databa3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/18/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databa3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 483))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databa4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/19/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databa4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                // The last band reuses the third band's URL /18/ and databa3zw.txt. Chapters "6"
                // to "12" follow the same pattern, each with its own yuuyt.
                this.yuuyt = 241;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databa5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/18/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databa3zw.txt", "GBK");
            }
        } else if (参数.equals("6")) {
            this.po_vcs = "2.2茉莉公馆";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 120))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databb1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/20/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databb1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 245))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databb2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/21/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databb2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 370))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databb3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/22/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databb3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 483))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databb4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/23/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databb4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 239;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databb5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/22/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databb3zw.txt", "GBK");
            }
        } else if (参数.equals("7")) {
            this.po_vcs = "2.3法老王国";
            if (this.hsde) {
            }
            this.v_wf = 600;
            // 128 is above byte's maximum of 127, so this bound and the 130 bounds in later
            // chapters are built as ShortVariant. The bounds 119 to 125 used elsewhere fit in a
            // byte.
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 128))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databc1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/24/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databc1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 254))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databc2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/25/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databc2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 379))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databc3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/26/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databc3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databc4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/27/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databc4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 251;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databc5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/26/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databc3zw.txt", "GBK");
            }
        } else if (参数.equals("8")) {
            this.po_vcs = "2.4绿野仙踪";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databd1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/28/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databd1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 260))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databd2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/29/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databd2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databd3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/30/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databd3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 503))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databd4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/31/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databd4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 244;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("databd5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/30/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("databd3zw.txt", "GBK");
            }
        } else if (参数.equals("9")) {
            this.po_vcs = "3.1海豚之家";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 125))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataja1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/32/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("dataja1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 250))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataja2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/33/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("dataja2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 375))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataja3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/34/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("dataja3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 500))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataja4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/35/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("dataja4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 251;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataja5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/34/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("dataja3zw.txt", "GBK");
            }
        } else if (参数.equals("10")) {
            this.po_vcs = "3.2勇士之塔";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajb1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/36/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajb1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 260))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajb2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/37/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajb2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 385))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajb3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/38/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajb3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajb4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/39/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajb4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 245;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajb5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/38/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajb3zw.txt", "GBK");
            }
        } else if (参数.equals("11")) {
            this.po_vcs = "3.3彩虹城堡";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajc1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/40/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajc1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 260))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajc2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/41/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajc2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajc3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/42/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajc3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajc4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/43/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajc4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 245;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajc5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/42/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajc3zw.txt", "GBK");
            }
        } else if (参数.equals("12")) {
            this.po_vcs = "3.4海盗乐园";
            if (this.hsde) {
            }
            this.v_wf = 600;
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 130))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajd1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/44/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajd1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 255))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajd2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/45/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajd2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 380))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajd3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/46/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajd3zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 504))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajd4.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/47/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajd4zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 600))) <= 0) {
                this.yuuyt = 250;
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datajd5.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/46/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datajd3zw.txt", "GBK");
            }
        } else if (参数.equals("13")) {
            this.po_vcs = "故事汇";
            if (this.hsde) {
            }
            // Chapter "13" never looks at lkjs. It always loads the same files and URL, and yuuyt
            // stays 0.
            this.v_wf = 26;
            this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("dataxgs3.txt", "GBK");
            this.dsfui = "http://203.0.113.10:10010/48/";
            this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("dataxgs3zw.txt", "GBK");
        } else if (参数.equals("14")) {
            this.po_vcs = "绘本岛";
            if (this.hsde) {
            }
            this.v_wf = 287;
            // Chapter "14" has three bands: <101, 101–200 and 201–287. Progress above 287 matches
            // none, and lkj_fg stays " ".
            if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ByteVariant.getByteVariant((byte) 101))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahh1.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/49/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahh1zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 201))) < 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahh2.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/50/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahh2zw.txt", "GBK");
            } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(this.lkjs)).cmp(ShortVariant.getShortVariant((short) 287))) <= 0) {
                this.lkj_fg = u6587u4ef6u64cdu4f5c.读入资源文件("datahh3.txt", "GBK");
                this.dsfui = "http://203.0.113.10:10010/51/";
                this.bfsfe = u6587u4ef6u64cdu4f5c.读入资源文件("datahh3zw.txt", "GBK");
            }
        }
        // nbmpoa is copied only after the band is chosen, so it matches dsfui. When nothing
        // matched, it repeats the dsfui left by an earlier call.
        this.nbmpoa = this.dsfui;
        // piwh is measured on the final lkj_fg, which is the chosen data file or the single-space
        // default.
        this.piwh = u6587u672cu64cdu4f5c.取文本长度(this.lkj_fg);
        // hsde is cleared last, after every branch that tests it has run.
        this.hsde = false;
    }
}
