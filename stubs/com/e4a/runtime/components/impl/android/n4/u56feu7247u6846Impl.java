// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: an ImageView; its tag is the name of the image it shows ("" for none). */
public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    protected final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(container.getView().getContext()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setTag("");
        image.setOnClickListener(v -> raise("被单击"));
        image.setOnLongClickListener(v -> {
            raise("被长按");
            return true;
        });
    }

    /** A file path if that file exists, else an asset (leading "/" allowed); "" clears. */
    @Override
    public void 图像(String name) {
        boolean[] found = new boolean[1];
        image.setImageBitmap(loadImage(name, found));
        image.setTag(found[0] ? name : "");
    }

    /** 0 shows the image centred at its size; any other mode stretches it over the box. */
    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 0 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_XY);
    }
}
