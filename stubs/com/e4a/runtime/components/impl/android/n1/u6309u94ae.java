// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮. Event: 被单击. */
public interface u6309u94ae extends TextComponent {
    void 图片(String name);

    void 按下图片(String name);

    void 弹起图片(String name);

    void 可用(boolean enabled);
}
