// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

/** 音效播放器: the window only creates it. */
public interface u97f3u6548u64adu653eu5668 extends Component {
}
