// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The whole number the text spells; 0 when it is no number. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    /** As Java prints a double ("12.0"). */
    public static String 到文本(double value) {
        return String.valueOf(value);
    }
}
