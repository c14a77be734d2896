/*
 * Static entry points that app code calls to report lifecycle and page events, each forwarded to
 * one shared SessionManager. The page-name calls drop null or empty names with a warning, and
 * onPause drops a null context, so the manager never receives those. onResume and flushSessions
 * pass their context through without a check.
 */
package com.umeng.analytics;

import android.content.Context;
import android.text.TextUtils;


import com.priderex.ProxyApplication;
import com.umeng.base.util.Logger;
import com.umeng.constants.SdkConstants;

public final class PageTracker {
    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuZw==");
    }

    /**
     * Created once when the class loads, so every caller shares this instance and its session
     * state.
     */
    private static final SessionManager sessionManager = new SessionManager();

    /**
     * Only clears the shared flag in AnalyticsConfig; the change takes effect wherever that flag
     * is read.
     */
    public static void disableSessionTracking() {
        AnalyticsConfig.sessionTrackingEnabled = false;
    }


    public static void flushSessions(Context context) {
        sessionManager.flushSessions(context);
    }


    public static void onResume(Context context) {
        sessionManager.onResume(context);
    }


    public static void onPageStart(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            sessionManager.onPageStart(pageName);
        } else
            Logger.warn("MobclickAgent", "pageName is null or empty");
    }


    /**
     * Turns off both logging switches; nothing in this class turns them back on.
     */
    public static void disableLogging() {
        Logger.enabled = false;
        SdkConstants.enabled = false;
    }


    public static void onPause(Context context) {
        if (context == null) {
            Logger.warn("MobclickAgent", "unexpected null context in onResume");
        } else {
            sessionManager.onPause(context);
        }

    }


    public static void onPageEnd(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            sessionManager.onPageEnd(pageName);
        } else
            Logger.warn("MobclickAgent", "pageName is null or empty");
    }



}
