// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 读写设置类: a text file (UTF-8) of key=value lines. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The key's value; "" when the file or the key is absent. */
    public static String 读取设置文件(String path, String key) {
        for (String line : lines(path)) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return "";
    }

    /** Replaces the key's line, or appends one. */
    public static boolean 保存设置文件(String path, String key, String value) {
        List<String> lines = lines(path);
        int i = 0;
        while (i < lines.size() && !lines.get(i).startsWith(key + "=")) {
            i++;
        }
        if (i < lines.size()) {
            lines.set(i, key + "=" + value);
        } else {
            lines.add(key + "=" + value);
        }
        try {
            Files.write(new File(path).toPath(), lines, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static List<String> lines(String path) {
        try {
            return new ArrayList<>(Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
