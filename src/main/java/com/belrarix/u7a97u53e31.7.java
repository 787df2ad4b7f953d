package com.belrarix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window form. It declares the window's UI fields and, in $define, sets up
 * their layout, appearance and event registrations, then signals each
 * component that it has been created.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * 窗口1 is static, unlike every other field here, so each call of $define on a new instance
	 * overwrites it and it always refers to the window defined last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * Each component field stays null until $define assigns it, so any code that reads one must
	 * run after $define.
	 */
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u6807u7b7e hintLabel;
	@SimpleDataElement
	public GIFu56feu7247u6846 loadingGif;
	@SimpleDataElement
	public u6309u94ae actionButton;
	@SimpleDataElement
	public u6807u7b7e gameWindow;
	@SimpleDataElement
	public u65f6u949f hb_fgop;
	@SimpleDataElement
	public u6309u94ae hh_vxdkb;
	@SimpleDataElement
	public u56feu7247u6846 jcca_a;
	@SimpleDataElement
	public u56feu7247u6846 jccppoe;
	@SimpleDataElement
	public u56feu7247u6846 annotationBox;
	@SimpleDataElement
	public u6807u7b7e counterLabel;
	@SimpleDataElement
	public u65f6u949f mmi_dwa;
	@SimpleDataElement
	public u65f6u949f nbv_weu;
	@SimpleDataElement
	public u6309u94ae nj_xg;
	@SimpleDataElement
	public u6309u94ae njwz_a;
	@SimpleDataElement
	public u56feu7247u6846 gamePanel;
	@SimpleDataElement
	public u65f6u949f tm_yjza;
	@SimpleDataElement
	public u65f6u949f tmgya;
	@SimpleDataElement
	public u65f6u949f tt_wblaw;
	@SimpleDataElement
	public u65f6u949f tt_wvv;
	@SimpleDataElement
	public u65f6u949f vcsekk;
	@SimpleDataElement
	public u6309u94ae whalc;
	@SimpleDataElement
	public u56feu7247u6846 xcb_jia;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟5_3;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟6_3;
	@SimpleDataElement
	public u6807u7b7e 标签_时间;
	@SimpleDataElement
	public u8bedu97f3 语音1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

	/**
	 * 窗口首次加载，应当初始化控件默认属性的事件, 此事件先于【创建完毕】事件触发
	 */
	public void $define() {
		// This is assigned first because every constructor below receives 窗口1 as its container.
		// For the first instance the static field is still null before this line.
		窗口1 = (u7a97u53e3) this;
		窗口1.标题("E4A");
		// 0xFFFFFFFF is an ARGB value with alpha FF, so the background is opaque white.
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("datii.jpg");
		窗口1.可否滚动(false);

		// Every component follows the same three steps: construct it with 窗口1, pass it to
		// Objects.initializeProperties, then store it in its field. Its properties are set only
		// after the field holds it.
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		// Each horizontal left and width is the factor times 取屏幕宽度, passed through 取整 and cast to
		// int. For a width of 1080, 1.8 × 1080 = 1944, which is larger than the screen width
		// itself. Factors above 1 recur throughout this method.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each vertical top and height is based on 取屏幕高度_不含导航栏 minus 取状态栏高度, not on the raw
		// height. With 2200 and 80 the base is 2120, so this top is 1.319 × 2120 = 2796.28 before
		// 取整.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.075 × 1080 = 81 exactly, so 取整 leaves this width unchanged.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.035 × 2120 = 74.2. 取整 gives 74 whether it rounds or truncates.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0xFF0088FF has alpha FF, so it is opaque. The same colour is used for 图片框2–4, GIF图片框1,
		// jccppoe and jcca_a.
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// 图片框2, 图片框3 and 图片框4 share a width factor of 0.05 and a height factor of 0.053. Keep the
		// three in step when resizing any of them.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0xFF0088FF);
		图片框2.显示方式(1);
		图片框2.可视(true);

		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = 图片框3Impl;
		// ByteVariant 2 times the width is exactly twice the screen width, for example 2160 for
		// 1080. The product is whole, so 取整 does not change it. 图片框4 uses the same left.
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0xFF0088FF);
		图片框3.显示方式(1);
		图片框3.可视(true);

		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top uses the same factor as 图片框1 (1.319), so the two boxes share a top edge at
		// every screen size. Change both together to keep them aligned.
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0xFF0088FF);
		图片框4.显示方式(1);
		图片框4.可视(true);

		u8bedu97f3Impl 语音1Impl = new u8bedu97f3Impl(窗口1);
		Objects.initializeProperties(语音1Impl);
		语音1 = 语音1Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		// Every timer in this method gets a period of 0: 时钟1, mmi_dwa, nbv_weu, vcsekk, hb_fgop,
		// 时钟4, 时钟5, 时钟6, tm_yjza, 时钟2, tt_wblaw, tt_wvv, 时钟6_3, 时钟5_3 and tmgya. Nothing here
		// gives any of them a nonzero period.
		时钟1.时钟周期(0);

		u65f6u949fImpl mmi_dwaImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(mmi_dwaImpl);
		mmi_dwa = mmi_dwaImpl;
		mmi_dwa.时钟周期(0);

		u65f6u949fImpl nbv_weuImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(nbv_weuImpl);
		nbv_weu = nbv_weuImpl;
		nbv_weu.时钟周期(0);

		u97f3u6548u64adu653eu5668Impl 音效播放器1Impl = new u97f3u6548u64adu653eu5668Impl(窗口1);
		Objects.initializeProperties(音效播放器1Impl);
		音效播放器1 = 音效播放器1Impl;

		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(titleLabelImpl);
		titleLabel = titleLabelImpl;
		// ByteVariant 0 times the width is always 0, so this left edge does not depend on the
		// screen size. The tops of counterLabel, whalc, nj_xg, actionButton, hh_vxdkb and njwz_a
		// are fixed at 0 in the same way.
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This width is 1.2 times the screen width, which is 1296 for 1080.
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		titleLabel.标题("");
		// A colour of 0 is ARGB with alpha 0, so it is fully transparent. Every label, image box
		// and GIF box given 0 here has a transparent background.
		titleLabel.背景颜色(0);
		titleLabel.字体颜色(0xFF0000FF);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(6);
		titleLabel.字体大小(14.0f);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		u6807u7b7eImpl counterLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(counterLabelImpl);
		counterLabel = counterLabelImpl;
		counterLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		counterLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		counterLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		counterLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		counterLabel.标题("");
		counterLabel.背景颜色(0);
		counterLabel.字体颜色(0xFFFF0000);
		counterLabel.粗体(false);
		counterLabel.斜体(false);
		counterLabel.对齐方式(7);
		counterLabel.字体大小(9.0f);
		counterLabel.透明度(255);
		counterLabel.可视(true);

		u65f6u949fImpl vcsekkImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(vcsekkImpl);
		vcsekk = vcsekkImpl;
		vcsekk.时钟周期(0);

		u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(hintLabelImpl);
		hintLabel = hintLabelImpl;
		hintLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor is negative: -0.011 × 2120 = -23.32 before 取整. That places this label's top
		// edge above the window's top.
		hintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		hintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		hintLabel.标题("");
		hintLabel.背景颜色(0);
		hintLabel.字体颜色(0xFFFF0000);
		hintLabel.粗体(false);
		hintLabel.斜体(false);
		hintLabel.对齐方式(4);
		hintLabel.字体大小(8.0f);
		hintLabel.透明度(255);
		hintLabel.可视(true);

		u56feu7247u6846Impl xcb_jiaImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(xcb_jiaImpl);
		xcb_jia = xcb_jiaImpl;
		xcb_jia.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		xcb_jia.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		xcb_jia.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		xcb_jia.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		xcb_jia.背景颜色(0);
		xcb_jia.显示方式(1);
		xcb_jia.图像("nz.png");
		// This box starts hidden. Only 图片框1–4, titleLabel, counterLabel, hintLabel and nj_xg are
		// made visible in this method; every other visual control here starts hidden.
		xcb_jia.可视(false);

		GIFu56feu7247u6846Impl GIF图片框1Impl = new GIFu56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(GIF图片框1Impl);
		GIF图片框1 = GIF图片框1Impl;
		GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GIF图片框1.背景颜色(0xFF0088FF);
		GIF图片框1.图像("");
		GIF图片框1.可视(false);

		u65f6u949fImpl hb_fgopImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(hb_fgopImpl);
		hb_fgop = hb_fgopImpl;
		hb_fgop.时钟周期(0);

		u56feu7247u6846Impl annotationBoxImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(annotationBoxImpl);
		annotationBox = annotationBoxImpl;
		annotationBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		annotationBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		annotationBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		annotationBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		annotationBox.背景颜色(0);
		annotationBox.显示方式(1);
		annotationBox.可视(false);

		u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(窗口1);
		Objects.initializeProperties(进度条1Impl);
		进度条1 = 进度条1Impl;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);

		u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟4Impl);
		时钟4 = 时钟4Impl;
		时钟4.时钟周期(0);

		u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟5Impl);
		时钟5 = 时钟5Impl;
		时钟5.时钟周期(0);

		u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟6Impl);
		时钟6 = 时钟6Impl;
		时钟6.时钟周期(0);

		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("gbb.png");
		图片框5.可视(false);

		u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(下载器1Impl);
		下载器1 = 下载器1Impl;

		u65f6u949fImpl tm_yjzaImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(tm_yjzaImpl);
		tm_yjza = tm_yjzaImpl;
		tm_yjza.时钟周期(0);

		u4e0bu8f7du5668Impl 下载器2Impl = new u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(下载器2Impl);
		下载器2 = 下载器2Impl;

		u56feu7247u6846Impl jccppoeImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(jccppoeImpl);
		jccppoe = jccppoeImpl;
		// jccppoe and jcca_a share the size factors 0.15 × 0.088. They differ only in left (1.675
		// against 1.875) and top (0.686 against 0.703).
		jccppoe.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jccppoe.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		jccppoe.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jccppoe.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		jccppoe.背景颜色(0xFF0088FF);
		jccppoe.显示方式(1);
		jccppoe.可视(false);

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = 时钟2Impl;
		时钟2.时钟周期(0);

		u65f6u949fImpl tt_wblawImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(tt_wblawImpl);
		tt_wblaw = tt_wblawImpl;
		tt_wblaw.时钟周期(0);

		u4e0bu8f7du5668Impl 下载器3Impl = new u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(下载器3Impl);
		下载器3 = 下载器3Impl;

		u65f6u949fImpl tt_wvvImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(tt_wvvImpl);
		tt_wvv = tt_wvvImpl;
		tt_wvv.时钟周期(0);

		u65f6u949fImpl 时钟6_3Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟6_3Impl);
		时钟6_3 = 时钟6_3Impl;
		时钟6_3.时钟周期(0);

		u65f6u949fImpl 时钟5_3Impl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟5_3Impl);
		时钟5_3 = 时钟5_3Impl;
		时钟5_3.时钟周期(0);

		u56feu7247u6846Impl jcca_aImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(jcca_aImpl);
		jcca_a = jcca_aImpl;
		jcca_a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.875).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jcca_a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		jcca_a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		jcca_a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		jcca_a.背景颜色(0xFF0088FF);
		jcca_a.显示方式(1);
		jcca_a.可视(false);

		u6807u7b7eImpl 标签_时间Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签_时间Impl);
		标签_时间 = 标签_时间Impl;
		标签_时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.875).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// These are the largest factors in this method: the left is 2.875 × 1080 = 3105 and the
		// top is 1.67 × 2120 = 3540.4 before 取整.
		标签_时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.67).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_时间.标题("203.0.113.10");
		标签_时间.背景颜色(0);
		标签_时间.字体颜色(0xFF000000);
		标签_时间.粗体(false);
		标签_时间.斜体(false);
		标签_时间.对齐方式(4);
		标签_时间.字体大小(9.0f);
		标签_时间.透明度(255);
		标签_时间.可视(false);

		u56feu7247u6846Impl gamePanelImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(gamePanelImpl);
		gamePanel = gamePanelImpl;
		gamePanel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gamePanel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gamePanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gamePanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gamePanel.背景颜色(0);
		gamePanel.显示方式(1);
		gamePanel.图像("ggg.png");
		gamePanel.可视(false);

		u6807u7b7eImpl gameWindowImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(gameWindowImpl);
		gameWindow = gameWindowImpl;
		gameWindow.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gameWindow.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gameWindow.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		gameWindow.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		gameWindow.标题("");
		gameWindow.背景颜色(0);
		gameWindow.字体颜色(0xFFFF0000);
		gameWindow.粗体(false);
		gameWindow.斜体(false);
		gameWindow.对齐方式(7);
		gameWindow.字体大小(26.0f);
		gameWindow.透明度(255);
		gameWindow.可视(false);

		u65f6u949fImpl tmgyaImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(tmgyaImpl);
		tmgya = tmgyaImpl;
		tmgya.时钟周期(0);

		u6309u94aeImpl whalcImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(whalcImpl);
		whalc = whalcImpl;
		whalc.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		whalc.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		whalc.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		whalc.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		whalc.标题("");
		whalc.字体颜色(0xFF000000);
		whalc.粗体(false);
		whalc.斜体(false);
		whalc.对齐方式(7);
		whalc.字体大小(9.0f);
		whalc.图片("fhb.png");
		whalc.按下图片("");
		whalc.弹起图片("");
		whalc.可用(true);
		whalc.透明度(255);
		whalc.可视(false);

		u6309u94aeImpl nj_xgImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(nj_xgImpl);
		nj_xg = nj_xgImpl;
		nj_xg.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		nj_xg.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		nj_xg.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		nj_xg.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		nj_xg.标题("");
		nj_xg.字体颜色(0xFF000000);
		nj_xg.粗体(false);
		nj_xg.斜体(false);
		nj_xg.对齐方式(7);
		nj_xg.字体大小(9.0f);
		nj_xg.图片("xyg.png");
		nj_xg.按下图片("");
		nj_xg.弹起图片("");
		nj_xg.可用(true);
		nj_xg.透明度(255);
		nj_xg.可视(true);

		u6309u94aeImpl actionButtonImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(actionButtonImpl);
		actionButton = actionButtonImpl;
		actionButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.6).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		actionButton.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		actionButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		actionButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		actionButton.标题("");
		actionButton.字体颜色(0xFF000000);
		actionButton.粗体(false);
		actionButton.斜体(false);
		actionButton.对齐方式(7);
		actionButton.字体大小(9.0f);
		actionButton.图片("dtb.png");
		actionButton.按下图片("");
		actionButton.弹起图片("");
		actionButton.可用(true);
		actionButton.透明度(255);
		actionButton.可视(false);

		u6309u94aeImpl hh_vxdkbImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(hh_vxdkbImpl);
		hh_vxdkb = hh_vxdkbImpl;
		hh_vxdkb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hh_vxdkb.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		hh_vxdkb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		hh_vxdkb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		hh_vxdkb.标题("");
		hh_vxdkb.字体颜色(0xFF000000);
		hh_vxdkb.粗体(false);
		hh_vxdkb.斜体(false);
		hh_vxdkb.对齐方式(7);
		hh_vxdkb.字体大小(9.0f);
		hh_vxdkb.图片("yxb.png");
		hh_vxdkb.按下图片("");
		hh_vxdkb.弹起图片("");
		hh_vxdkb.可用(true);
		hh_vxdkb.透明度(255);
		hh_vxdkb.可视(false);

		u6309u94aeImpl njwz_aImpl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(njwz_aImpl);
		njwz_a = njwz_aImpl;
		njwz_a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		njwz_a.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		njwz_a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		njwz_a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		njwz_a.标题("");
		njwz_a.字体颜色(0xFF000000);
		njwz_a.粗体(false);
		njwz_a.斜体(false);
		njwz_a.对齐方式(7);
		njwz_a.字体大小(9.0f);
		njwz_a.图片("zmb.png");
		njwz_a.按下图片("");
		njwz_a.弹起图片("");
		njwz_a.可用(true);
		njwz_a.透明度(255);
		njwz_a.可视(false);

		GIFu56feu7247u6846Impl loadingGifImpl = new GIFu56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(loadingGifImpl);
		loadingGif = loadingGifImpl;
		// loadingGif and 进度条2 share a top factor of 0.264, so they start at the same height at any
		// screen size.
		loadingGif.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingGif.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		loadingGif.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		loadingGif.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		loadingGif.背景颜色(0);
		loadingGif.图像("jzts.gif");
		loadingGif.可视(false);

		u5782u76f4u6ed1u5757u6761Impl 垂直滑块条1Impl = new u5782u76f4u6ed1u5757u6761Impl(窗口1);
		Objects.initializeProperties(垂直滑块条1Impl);
		垂直滑块条1 = 垂直滑块条1Impl;
		垂直滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.325).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This width is a fixed -2 rather than a value computed from the screen, the only such
		// size here. In Android layout params, -2 is the WRAP_CONTENT constant.
		垂直滑块条1.宽度(-2);
		垂直滑块条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The maximum is set before the position, so 50 already lies within the range when it is
		// applied. 进度条1 and 进度条2 follow the same order.
		垂直滑块条1.最大位置(100);
		垂直滑块条1.位置(50);
		垂直滑块条1.可视(false);

		u8fdbu5ea6u6761Impl 进度条2Impl = new u8fdbu5ea6u6761Impl(窗口1);
		Objects.initializeProperties(进度条2Impl);
		进度条2 = 进度条2Impl;
		进度条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(
			u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(
			(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条2.最大位置(100);
		进度条2.位置(50);
		进度条2.可视(false);

		// The second argument is the field's name as a plain string, so renaming a field does not
		// update it and the two must change together. 图片框1–4 register both 被单击 and 被长按.
		// actionButton, annotationBox, gamePanel, 时钟2, 下载器3, the labels, the GIF boxes, the
		// progress bars, 垂直滑块条1, 语音1 and 音效播放器1 get no registration here.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "tt_wvv", "周期事件");
		EventDispatcher.registerEvent(this, "时钟5", "周期事件");
		EventDispatcher.registerEvent(this, "hh_vxdkb", "被单击");
		EventDispatcher.registerEvent(this, "tt_wblaw", "周期事件");
		EventDispatcher.registerEvent(this, "mmi_dwa", "周期事件");
		EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
		EventDispatcher.registerEvent(this, "时钟5_3", "周期事件");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被长按");
		// This registration must stay ahead of the 窗口1.创建完毕() call below, or that event has no
		// handler registered when it fires.
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "tm_yjza", "周期事件");
		EventDispatcher.registerEvent(this, "xcb_jia", "被单击");
		EventDispatcher.registerEvent(this, "hb_fgop", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "nbv_weu", "周期事件");
		EventDispatcher.registerEvent(this, "图片框1", "被长按");
		EventDispatcher.registerEvent(this, "jcca_a", "被单击");
		EventDispatcher.registerEvent(this, "时钟4", "周期事件");
		EventDispatcher.registerEvent(this, "图片框4", "被长按");
		EventDispatcher.registerEvent(this, "vcsekk", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6_3", "周期事件");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟6", "周期事件");
		EventDispatcher.registerEvent(this, "nj_xg", "被单击");
		EventDispatcher.registerEvent(this, "whalc", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被长按");
		EventDispatcher.registerEvent(this, "njwz_a", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "jccppoe", "被单击");
		EventDispatcher.registerEvent(this, "tmgya", "周期事件");

		// These calls run only after every field is assigned and every event is registered, so a
		// 创建完毕 handler can reach any component. 窗口1 is signalled first, and its components follow
		// in the order in which they were built.
		窗口1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		语音1.创建完毕();
		时钟1.创建完毕();
		mmi_dwa.创建完毕();
		nbv_weu.创建完毕();
		音效播放器1.创建完毕();
		titleLabel.创建完毕();
		counterLabel.创建完毕();
		vcsekk.创建完毕();
		hintLabel.创建完毕();
		xcb_jia.创建完毕();
		GIF图片框1.创建完毕();
		hb_fgop.创建完毕();
		annotationBox.创建完毕();
		进度条1.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		时钟6.创建完毕();
		图片框5.创建完毕();
		下载器1.创建完毕();
		tm_yjza.创建完毕();
		下载器2.创建完毕();
		jccppoe.创建完毕();
		时钟2.创建完毕();
		tt_wblaw.创建完毕();
		下载器3.创建完毕();
		tt_wvv.创建完毕();
		时钟6_3.创建完毕();
		时钟5_3.创建完毕();
		jcca_a.创建完毕();
		标签_时间.创建完毕();
		gamePanel.创建完毕();
		gameWindow.创建完毕();
		tmgya.创建完毕();
		whalc.创建完毕();
		nj_xg.创建完毕();
		actionButton.创建完毕();
		hh_vxdkb.创建完毕();
		njwz_a.创建完毕();
		loadingGif.创建完毕();
		垂直滑块条1.创建完毕();
		进度条2.创建完毕();
	}

}
