// Stands in for the E4A runtime: a byte value, an integer in arithmetic.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
