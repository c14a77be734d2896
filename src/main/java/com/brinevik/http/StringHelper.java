package com.brinevik.http;

/**
 * Text checks: null and "" count as empty.
 */
public final class StringHelper {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }
}
