// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框. Events: 被单击, 被长按. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String name);

    void 背景颜色(int argb);

    void 显示方式(int mode);
}
