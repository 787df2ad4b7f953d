// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Base of the label and the button: a TextView showing 标题. */
public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextComponentImpl(u7a97u53e3 container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.defaultFromStyle(style()));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        text.setTypeface(Typeface.defaultFromStyle(style()));
    }

    private int style() {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    /**
     * This replacement's own reading of the code: 0..8 number a 3x3 grid row by row
     * (top/centre/bottom, each left/centre/right); 4 is the centre.
     */
    @Override
    public void 对齐方式(int alignment) {
        int a = Math.floorMod(alignment, 9);
        text.setGravity(VERTICAL[a / 3] | HORIZONTAL[a % 3]);
    }

    /** Size in sp. */
    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    /** 0 (clear) .. 255 (opaque). */
    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
