// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Base of the components: they belong to a window and raise their events on it. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 container;

    protected ComponentImpl(u7a97u53e3 container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(container, this, event, args);
    }
}
