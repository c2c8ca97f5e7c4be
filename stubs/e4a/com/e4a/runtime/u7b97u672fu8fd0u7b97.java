// Stands in for the E4A runtime: 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest integer not above the value. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }

    /** A random n with min ≤ n < max. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min);
    }
}
