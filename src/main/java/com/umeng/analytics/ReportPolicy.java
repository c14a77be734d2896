/*
 * Base of the report policy classes, each of which overrides the native shouldReport(boolean).
 */
package com.umeng.analytics;

import com.priderex.ProxyApplication;

public class ReportPolicy {
    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEubQ==");
    }

    public native boolean shouldReport(final boolean singleEvent);

}
