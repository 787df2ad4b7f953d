// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类: the display and the host activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Sets the top padding of the activity's content area. */
    public static void 置界面顶部边距(int px) {
        View content = u7a97u53e3Impl.宿主().findViewById(android.R.id.content);
        if (content != null) {
            content.setPadding(content.getPaddingLeft(), px, content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    /** Blocks for ms milliseconds. */
    public static void 延时(int ms) {
        SystemClock.sleep(ms);
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    /** The display's height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = resources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    private static Resources resources() {
        return u7a97u53e3Impl.宿主().getResources();
    }
}
