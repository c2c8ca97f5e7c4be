// Stands in for the E4A runtime: the conversions of the generated code.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String value) {
        return Integer.parseInt(value.trim());
    }
}
