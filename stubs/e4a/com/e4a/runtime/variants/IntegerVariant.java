// Stands in for the E4A runtime: an integer value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isNumber() {
        return true;
    }

    @Override
    boolean isIntegral() {
        return true;
    }
}
