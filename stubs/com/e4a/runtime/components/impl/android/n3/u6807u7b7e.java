// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签. */
public interface u6807u7b7e extends TextComponent {
    String 标题();

    void 背景颜色(int argb);
}
