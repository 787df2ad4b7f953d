// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.helpers;

import java.util.regex.Pattern;

/** Conversions the window uses for literals. */
public final class ConvHelpers {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    private ConvHelpers() {
    }

    /** The number the text spells; 0 when it spells none. */
    public static double string2double(String text) {
        String t = text == null ? "" : text.trim();
        return NUMBER.matcher(t).matches() ? Double.parseDouble(t) : 0;
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
