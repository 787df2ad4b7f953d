// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 语音: created only. */
public class u8bedu97f3Impl extends ComponentImpl implements u8bedu97f3 {
    public u8bedu97f3Impl(u7a97u53e3 container) {
        super(container);
    }
}
