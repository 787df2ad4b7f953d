// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.variants;

/** A number of the window's arithmetic: whole numbers stay whole, a double makes the result a double. */
public abstract class Variant {
    public abstract double getDouble();

    /** Whether the value is a whole number (the result of whole operands stays whole). */
    public abstract boolean isWhole();

    public Variant add(Variant other) {
        return result(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return result(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    /** Numeric comparison: negative, 0 or positive. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    /** The value without its fraction. */
    public int getInteger() {
        return (int) getDouble();
    }

    private Variant result(double value, Variant other) {
        return isWhole() && other.isWhole()
                ? IntegerVariant.getIntegerVariant((int) value)
                : DoubleVariant.getDoubleVariant(value);
    }
}
