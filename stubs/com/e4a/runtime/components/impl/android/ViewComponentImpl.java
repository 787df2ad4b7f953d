// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Base of the visible components: a view in the window's root FrameLayout, placed by its margins and size. */
public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponentImpl(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        container.getView().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(params());
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 左边(int px) {
        params().leftMargin = px;
        relayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 顶边(int px) {
        params().topMargin = px;
        relayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 宽度(int px) {
        params().width = px;
        relayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 高度(int px) {
        params().height = px;
        relayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Opens an image: the file at that path when it exists, else the asset of that name (a leading "/"
     * allowed); null when there is neither.
     */
    static InputStream openImage(String name) {
        try {
            File file = new File(name);
            if (file.isFile()) {
                return new FileInputStream(file);
            }
            return u7a97u53e3Impl.宿主().getAssets().open(name.startsWith("/") ? name.substring(1) : name);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Loads the image named by name (see openImage). Returns null when there is none or it cannot
     * be decoded; found[0] tells whether the file or asset exists.
     */
    protected static Bitmap loadImage(String name, boolean[] found) {
        found[0] = false;
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = openImage(name)) {
            if (in == null) {
                return null;
            }
            found[0] = true;
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
