// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载器: fetches a URL into a file on a worker thread (java.net.HttpURLConnection, so the JVM's
 * http.proxyHost/http.proxyPort apply), then raises 下载完毕(task index, success) on the main looper.
 * The task index counts this downloader's 开始下载 calls from 0.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始下载(String url, String path) {
        int task = tasks++;
        new Thread(() -> {
            boolean ok = fetch(url, path);
            main.post(() -> raise("下载完毕", task, ok));
        }, "下载器-" + task).start();
    }

    /** False for a non-2xx answer or an I/O error (a partly written file is removed). */
    private static boolean fetch(String url, String path) {
        HttpURLConnection connection = null;
        File file = new File(path);
        boolean writing = false;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                return false;
            }
            writing = true;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            if (writing) {
                file.delete();
            }
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
