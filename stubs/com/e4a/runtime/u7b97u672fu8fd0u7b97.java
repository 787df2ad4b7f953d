// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** A random whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    /** The value without its fraction. */
    public static int 取整(Variant value) {
        return (int) value.getDouble();
    }
}
