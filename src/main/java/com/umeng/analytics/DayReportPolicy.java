/*
 * A ReportPolicy subclass holding a Reporter and a one-day span for its native shouldReport
 * decision.
 */
package com.umeng.analytics;

import app.cache.Reporter;

import com.priderex.ProxyApplication;

public final class DayReportPolicy extends ReportPolicy {
    /**
     * 24 * 60 * 60 * 1000 = 86400000 milliseconds, which is one day.
     */
    private long dayLengthMs = 24 * 60 * 60 * 1000;
    private Reporter reporter;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEubA==");
    }

    public DayReportPolicy(Reporter reporter) {
        super();

        this.reporter = reporter;
    }

    @Override
    public final native boolean shouldReport(boolean singleEvent);
}
