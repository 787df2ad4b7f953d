// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.Component;

/** 语音: the window only creates it. */
public interface u8bedu97f3 extends Component {
}
