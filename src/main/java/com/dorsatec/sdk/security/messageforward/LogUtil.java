package com.dorsatec.sdk.security.messageforward;

/**
 * Log tags of the push classes.
 */
public class LogUtil {

    public static String makeLogTag(Class<?> cls) {
        return cls.getSimpleName();
    }
}
