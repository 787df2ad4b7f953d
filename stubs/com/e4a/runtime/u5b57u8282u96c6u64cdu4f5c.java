// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import java.util.Arrays;

/** 字节集操作. */
public final class u5b57u8282u96c6u64cdu4f5c {
    private u5b57u8282u96c6u64cdu4f5c() {
    }

    /** The first n bytes (an empty array for null). */
    public static byte[] 取字节集左边(byte[] bytes, int n) {
        return bytes == null ? new byte[0] : Arrays.copyOf(bytes, Math.max(0, Math.min(n, bytes.length)));
    }
}
