/*
 * Fixed arrays of server endpoints, one for log upload and one for config update checks. Each
 * array has two entries that differ only in their host.
 */
package com.umeng.analytics;

import com.priderex.ProxyApplication;

public final class UrlConfig {
    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEubw==");
    }

    public static final String[] appLogUrls = new String[]{
            "http://alog.umeng.com/app_logs",
            "http://alog.umeng.co/app_logs"
    };

    public static final String[] configCheckUrls = new String[]{
            "http://oc.umeng.com/check_config_update",
            "http://oc.umeng.co/check_config_update"
    };
}
