// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 按钮: a Button. Its background shows 图片 (or 弹起图片 when set, with 按下图片 while pressed); the view's
 * tag is the name of the image it shows ("" for none).
 */
public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private String image = "";
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(container.getView().getContext()));
        view.setTag("");
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图片(String name) {
        image = name == null ? "" : name;
        show();
    }

    @Override
    public void 按下图片(String name) {
        pressed = name == null ? "" : name;
        show();
    }

    @Override
    public void 弹起图片(String name) {
        released = name == null ? "" : name;
        show();
    }

    private void show() {
        String normal = released.isEmpty() ? image : released;
        boolean[] found = new boolean[1];
        Drawable up = drawable(normal, found);
        view.setTag(found[0] ? normal : "");
        Drawable down = drawable(pressed, new boolean[1]);
        if (down == null) {
            view.setBackground(up);
        } else {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, down);
            if (up != null) {
                states.addState(new int[0], up);
            }
            view.setBackground(states);
        }
    }

    private Drawable drawable(String name, boolean[] found) {
        Bitmap bitmap = loadImage(name, found);
        return bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap);
    }
}
