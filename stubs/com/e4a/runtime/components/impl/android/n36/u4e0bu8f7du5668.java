// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器. Event: 下载完毕(int task index, boolean success). */
public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String url, String path);
}
