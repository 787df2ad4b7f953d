// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

/** GIF图片框. */
public interface GIFu56feu7247u6846 extends VisibleComponent {
    void 图像(String name);

    void 背景颜色(int argb);
}
