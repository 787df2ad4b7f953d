// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟. Event: 周期事件. */
public interface u65f6u949f extends Component {
    int 时钟周期();

    void 时钟周期(int ms);
}
