// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 进度条: a horizontal ProgressBar (which keeps 位置 within 0..最大位置). */
public class u8fdbu5ea6u6761Impl extends ViewComponentImpl implements u8fdbu5ea6u6761 {
    protected final ProgressBar bar;

    public u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
        this(container, new ProgressBar(container.getView().getContext(), null,
                android.R.attr.progressBarStyleHorizontal));
    }

    protected u8fdbu5ea6u6761Impl(u7a97u53e3 container, ProgressBar bar) {
        super(container, bar);
        this.bar = bar;
    }

    @Override
    public int 最大位置() {
        return bar.getMax();
    }

    @Override
    public void 最大位置(int max) {
        bar.setMax(max);
    }

    @Override
    public int 位置() {
        return bar.getProgress();
    }

    @Override
    public void 位置(int position) {
        bar.setProgress(position);
    }
}
