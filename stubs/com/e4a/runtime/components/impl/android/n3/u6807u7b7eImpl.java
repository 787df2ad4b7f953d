// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a TextView showing 标题. */
public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(container.getView().getContext()));
    }
}
