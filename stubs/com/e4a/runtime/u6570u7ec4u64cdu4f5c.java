// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

/** 数组操作. */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array == null || array.getArray() == null ? 0 : Array.getLength(array.getArray());
    }
}
