// The app's start (written for this app to run the window on the E4A runtime replacement under Robolectric).
package com.belrarix;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/** Hands itself to the runtime, shows 窗口1 and raises its 切换完毕. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.宿主(this);
        u7a97u53e31 window = new u7a97u53e31();
        setContentView(window.getView());
        EventDispatcher.dispatchEvent(window, u7a97u53e31.窗口1, "切换完毕");
    }
}
