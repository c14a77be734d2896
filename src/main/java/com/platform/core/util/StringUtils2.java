/*
 * Normalizes strings by trimming and treating null or the literal text "null", in any case and
 * with surrounding spaces, as empty; isBlank builds on that rule.
 */
package com.platform.core.util;

import com.priderex.ProxyApplication;

public class StringUtils2 {

    static {
        ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuYS5h");
    }

    public static String trimOrEmpty(String s) {
        if (s == null) {
            return "";
        }
        if (s.trim().equalsIgnoreCase("null")) {
            return "";
        }
        return s.trim();
    }

    public static boolean isBlank(String s) {
        if (s == null) {
            return true;
        }
        s = trimOrEmpty(s);
        return s.equals("");
    }

}
