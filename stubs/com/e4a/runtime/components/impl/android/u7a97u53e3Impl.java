// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/**
 * 窗口: base class of a window. Its root FrameLayout is made on the activity the start handed to
 * {@link #宿主(Activity)}; the runtime's static helpers take their Context from that activity too.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private static Activity host;
    private final FrameLayout root;
    private final List<Runnable> onClose = new ArrayList<>();

    /** The start hands its activity to the runtime before it creates a window. */
    public static void 宿主(Activity activity) {
        host = activity;
    }

    /** The activity the start handed over. */
    public static Activity 宿主() {
        return host;
    }

    public u7a97u53e3Impl() {
        root = new FrameLayout(host);
        root.setTag("");
    }

    /** The root view, to be set as the activity's content; its tag is the background image's name. */
    @Override
    public FrameLayout getView() {
        return root;
    }

    /** Runs action when the window is closed (its clocks stop this way). */
    public void whenClosed(Runnable action) {
        onClose.add(action);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    @Override
    public void 关闭() {
        for (Runnable action : onClose) {
            action.run();
        }
        host.finish();
    }

    @Override
    public void 标题(String title) {
        host.setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Sets the root's background from the image (file path or asset); "" or a missing one clears it. */
    @Override
    public void 背景图片(String asset) {
        boolean[] found = new boolean[1];
        Bitmap bitmap = ViewComponentImpl.loadImage(asset, found);
        root.setBackground(bitmap == null ? null : new BitmapDrawable(root.getResources(), bitmap));
        root.setTag(found[0] ? asset : "");
    }

    /** Accepted; the root keeps its FrameLayout arrangement. */
    @Override
    public void 布局(Variant layout) {
    }

    /** Accepted; no Android counterpart here. */
    @Override
    public void 显示方式(int mode) {
    }

    /** Accepted; the root does not scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
