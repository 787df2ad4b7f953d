// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: a main-looper Handler raising 周期事件 every 时钟周期 ms; 0 stops it, and so does closing its window. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private int changes;

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
        if (container instanceof u7a97u53e3Impl window) {
            window.whenClosed(() -> 时钟周期(0));
        }
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 时钟周期(int ms) {
        period = Math.max(0, ms);
        changes++;
        handler.removeCallbacks(tick);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    /** Raises the event, then waits another period unless the event set the period itself. */
    private void tick() {
        int before = changes;
        raise("周期事件");
        if (changes == before && period > 0) {
            handler.postDelayed(tick, period);
        }
    }
}
