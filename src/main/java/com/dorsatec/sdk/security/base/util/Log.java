package com.dorsatec.sdk.security.base.util;

/**
 * The SDK's log calls, written to the Android log.
 */
public class Log {

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Exception e) {
        android.util.Log.e(tag, msg, e);
    }
}
