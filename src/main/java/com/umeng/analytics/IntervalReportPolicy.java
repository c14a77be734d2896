/*
 * A ReportPolicy subclass holding a Reporter and a report interval that is clamped at
 * construction; shouldReport is native.
 */
package com.umeng.analytics;

import app.cache.Reporter;

import com.priderex.ProxyApplication;

public final class IntervalReportPolicy extends ReportPolicy {
    private long intervalMs;
    private long minIntervalMs = 10 * 1000;
    private Reporter reporter;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuag==");
    }

    public IntervalReportPolicy(Reporter reporter, long intervalMs) {
        super();
        this.reporter = reporter;
        this.intervalMs = intervalMs;

        // Any interval below the ten-second floor, including zero or a negative value, is raised
        // to it: 3000 becomes 10000.
        if (this.intervalMs < minIntervalMs) {
            this.intervalMs = minIntervalMs;
        }
    }

    @Override
    public final native boolean shouldReport(boolean singleEvent);
}
