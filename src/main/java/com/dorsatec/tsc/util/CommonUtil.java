package com.dorsatec.tsc.util;

/**
 * Helpers of the TSC SDK.
 */
public class CommonUtil {

    /**
     * Whether the protector library that binds the SDK's classes is in place: loading
     * ProxyApplication loads it, and fails without it.
     */
    public static boolean isInitialized() {
        try {
            Class.forName("com.priderex.ProxyApplication");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
