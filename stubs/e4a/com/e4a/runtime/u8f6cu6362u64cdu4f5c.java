// Stands in for the E4A runtime: 转换操作. A text counts as the number it starts with ("50%" is
// 50), 0 when it starts with none.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern NUMBER = Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        Matcher matcher = NUMBER.matcher(text);
        return matcher.find() ? Double.parseDouble(matcher.group().trim()) : 0;
    }

    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }
}
