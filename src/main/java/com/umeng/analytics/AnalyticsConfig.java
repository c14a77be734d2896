/*
 * Holds process-wide analytics settings as public static fields, plus values that are read once
 * and then cached. The app key and channel are fetched from DeviceInfo on first request and
 * reused. The report policy pair is built from SharedPreferences on first request. Other classes
 * read and write the public flags directly; for example, SessionManager reads sessionIntervalMs
 * and getLocation().
 */
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.DeviceInfo;
import app.cache.Gender;

import com.priderex.ProxyApplication;

public final class AnalyticsConfig {
    public static Gender gender;
    public static String userId;

    public static int sdkLogLevel;
    public static int userAge;
    public static String deviceId;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuYQ==");
    }

    /**
     * Null means not looked up yet, so if DeviceInfo returns null the cache stays null and the
     * lookup repeats on the next call.
     */
    private static String cachedAppKey = null;
    private static String cachedChannelId = null;
    public static String appKey = null;
    public static String sdkTag = null;

    public static String wrapperType = "";
    public static String wrapperVersion = "";

    /**
     * Element 0 holds the policy code and element 1 the interval; it is filled once by
     * getReportPolicyConfig.
     */
    private static int[] reportPolicyConfig;

    /**
     * getLocation returns this array as it is; when it is non-null, SessionManager uses indexes 0
     * and 1 as the two coordinates of a LocationRecord.
     */
    private static double[] lastLocation = null;

    public static double[] getLocation() {
        return lastLocation;
    }

    public static String getAppKey(Context context) {
        if (cachedAppKey == null) {
            cachedAppKey = DeviceInfo.getAppKey(context);
        }
        return cachedAppKey;
    }

    public static String getChannel(Context context) {
        if (cachedChannelId == null) {
            cachedChannelId = DeviceInfo.getChannel(context);
        }
        return cachedChannelId;
    }

    public static boolean sessionTrackingEnabled = true;
    public static boolean activityTrackingEnabled = true;
    public static boolean errorCatchingEnabled = true;
    public static boolean crashCaptureEnabled = true;
    /**
     * A background gap in milliseconds; beyond it SessionManager starts a new session instead of
     * extending the current one, so 30000 is 30 seconds.
     */
    public static long sessionIntervalMs = 30000;

    /**
     * Every later call returns the same array, so changes made to the stored preferences after the
     * first call are not seen.
     */
    public static int[] getReportPolicyConfig(Context context) {
        if (reportPolicyConfig == null) {
            // SettingsStore must be initialized with the context before getPreferences is called.
            SettingsStore.init(context);
            SharedPreferences preferences = SettingsStore.getPreferences();
            int[] policy = new int[2];
            // A policy delivered by the server takes precedence over the local one
            if (preferences.getInt("umeng_net_report_policy", -1) != -1) {
                policy[0] = preferences.getInt("umeng_net_report_policy", 1);
                // The interval is stored as a long and narrowed to int; with no stored values the
                // policy defaults to 1 and the interval to 0.
                policy[1] = (int) preferences.getLong("umeng_net_report_interval", 0L);
            } else {
                policy[0] = preferences.getInt("umeng_local_report_policy", 1);
                policy[1] = (int) preferences.getLong("umeng_local_report_interval", 0L);
            }
            reportPolicyConfig = policy;
        }
        return reportPolicyConfig;
    }
}
