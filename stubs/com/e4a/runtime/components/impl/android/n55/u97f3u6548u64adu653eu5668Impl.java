// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 音效播放器: created only. */
public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
    public u97f3u6548u64adu653eu5668Impl(u7a97u53e3 container) {
        super(container);
    }
}
