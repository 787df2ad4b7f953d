// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;

/** 垂直滑块条: 最大位置, 位置, 可用 as the progress bar has them. */
public interface u5782u76f4u6ed1u5757u6761 extends u8fdbu5ea6u6761 {
}
