// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n26;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 垂直滑块条: a SeekBar (drawn horizontally here). */
public class u5782u76f4u6ed1u5757u6761Impl extends u8fdbu5ea6u6761Impl implements u5782u76f4u6ed1u5757u6761 {
    public u5782u76f4u6ed1u5757u6761Impl(u7a97u53e3 container) {
        super(container, new SeekBar(container.getView().getContext()));
    }
}
