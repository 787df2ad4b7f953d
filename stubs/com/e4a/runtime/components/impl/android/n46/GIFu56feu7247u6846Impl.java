// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** GIF图片框: shows the picture (its first frame) as a picture box does; same tag convention. */
public class GIFu56feu7247u6846Impl extends u56feu7247u6846Impl implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
