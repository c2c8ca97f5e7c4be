// Stands in for the E4A runtime: 文本操作. Every search and split is literal, never a regular
// expression; positions are 0-based.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces in order: an empty array for ""; a trailing empty piece is dropped ("a/b/": a, b). */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int at; (at = text.indexOf(separator, start)) >= 0; start = at + separator.length()) {
            pieces.add(text.substring(start, at));
        }
        if (start < text.length()) {
            pieces.add(text.substring(start));
        }
        return pieces.toArray(new String[0]);
    }

    /** The text between the first left and the next right after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** The index of the first occurrence at or after start, -1 when there is none. */
    public static int 寻找文本(String text, String search, int start) {
        return text.indexOf(search, start);
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, Math.min(start + length, text.length()));
    }

    /** At most the first count characters. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** At most the last count characters. */
    public static String 取文本右边(String text, int count) {
        return text.substring(Math.max(text.length() - count, 0));
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }
}
