package com.umeng.message;

/**
 * Where ReportManager posts message logs. The push service's own address is not known here, so it
 * is empty until set.
 */
public final class MessageConstants {
    public static String LOG_URL = "";
}
