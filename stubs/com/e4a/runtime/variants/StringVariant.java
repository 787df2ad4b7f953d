// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/** A text taking part in arithmetic as the number it spells (0 when it spells none). */
public class StringVariant extends Variant {
    private final String value;

    protected StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    @Override
    public boolean isWhole() {
        return !value.contains(".");
    }
}
