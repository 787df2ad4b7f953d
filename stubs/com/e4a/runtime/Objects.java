// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

/** Designer defaults: the components here set theirs in their constructors, so nothing is left to set. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
