// Stands in for the E4A runtime: 大数运算, decimal arithmetic on numbers written as texts.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b with scale decimals, rounded half up ("512" / "1024" at 2 gives "0.50"). */
    public static String 大数相除(String a, String b, int scale) {
        return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), scale, RoundingMode.HALF_UP)
                .toPlainString();
    }
}
