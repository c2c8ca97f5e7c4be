// Stands in for the E4A runtime: a value of the generated code's arithmetic. Numbers meet as
// numbers (a text that holds a number counts as that number), texts as texts.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getDouble();
    }

    boolean isNumber() {
        return false;
    }

    boolean isIntegral() {
        return false;
    }

    private Variant number(Variant other, double result) {
        return isIntegral() && other.isIntegral() ? IntegerVariant.getIntegerVariant((int) result)
                : DoubleVariant.getDoubleVariant(result);
    }

    public Variant add(Variant other) {
        return number(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return number(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return number(other, getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        if (isNumber() || other.isNumber()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }
}
