// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: files and the app's assets. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** The file's text in the given encoding; "" when it cannot be read. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the text in the given encoding in place of the file's content; false when it cannot. */
    public static boolean 写出文本文件(String path, String text, String encoding) {
        try {
            Files.write(new File(path).toPath(), text.getBytes(Charset.forName(encoding)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The asset's text (a leading "/" names the same asset); "" when there is none. */
    public static String 读入资源文件(String name, String encoding) {
        String asset = name.startsWith("/") ? name.substring(1) : name;
        try (InputStream in = u7a97u53e3Impl.宿主().getAssets().open(asset)) {
            return new String(in.readAllBytes(), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }
}
