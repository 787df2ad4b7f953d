// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作; positions count from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Index of part at or after from, or -1. */
    public static int 寻找文本(String text, String part, int from) {
        return text.indexOf(part, from);
    }

    /** Last index of part at or before from, or -1. */
    public static int 倒找文本(String text, String part, int from) {
        return text.lastIndexOf(part, from);
    }

    public static String 取文本中间(String text, int from, int length) {
        int start = Math.max(0, from);
        int end = (int) Math.min(text.length(), (long) from + length);
        return start >= end ? "" : text.substring(start, end);
    }

    public static String 取文本左边(String text, int n) {
        return n <= 0 ? "" : text.substring(0, Math.min(n, text.length()));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Every part between separators, empty ones included. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (separator.isEmpty()) {
            parts.add(text);
        } else {
            int start = 0;
            for (int i = text.indexOf(separator); i >= 0; i = text.indexOf(separator, start)) {
                parts.add(text.substring(start, i));
                start = i + separator.length();
            }
            parts.add(text.substring(start));
        }
        return parts.toArray(new String[0]);
    }

    /** Replaces every occurrence of old. */
    public static String 子文本替换(String text, String old, String replacement) {
        return old.isEmpty() ? text : text.replace(old, replacement);
    }
}
