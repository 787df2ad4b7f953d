// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components;

/** A component that shows its 标题 as text. */
public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);
}
