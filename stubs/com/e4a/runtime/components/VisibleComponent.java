// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components;

import android.view.View;

/** A component shown as an Android view in its window, placed by 左边/顶边/宽度/高度 (px). */
public interface VisibleComponent extends Component {
    View getView();

    int 左边();

    void 左边(int px);

    int 顶边();

    void 顶边(int px);

    int 宽度();

    void 宽度(int px);

    int 高度();

    void 高度(int px);

    boolean 可视();

    void 可视(boolean visible);
}
