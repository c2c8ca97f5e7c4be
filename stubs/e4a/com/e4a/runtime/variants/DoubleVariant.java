// Stands in for the E4A runtime: a floating-point value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isNumber() {
        return true;
    }
}
