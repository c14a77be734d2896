/*
 * A ReportPolicy subclass with no fields, whose shouldReport is a native method.
 */
package com.umeng.analytics;

import com.priderex.ProxyApplication;

public final class ImmediateReportPolicy extends ReportPolicy {
    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuaQ==");
    }

    @Override
    public final native boolean shouldReport(boolean singleEvent);
}
