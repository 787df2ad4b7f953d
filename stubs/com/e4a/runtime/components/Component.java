// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components;

/** What every component of a window does. */
public interface Component {
    /** Raises this component's 创建完毕 event. */
    void 创建完毕();
}
