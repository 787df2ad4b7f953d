// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, whose components sit in its root FrameLayout. */
public interface u7a97u53e3 extends Component {
    FrameLayout getView();

    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrollable);

    /** Finishes the activity and stops the window's clocks. */
    void 关闭();
}
