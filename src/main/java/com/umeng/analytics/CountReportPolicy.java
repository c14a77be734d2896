/*
 * A ReportPolicy subclass holding a CountSource and an integer threshold, both set at
 * construction; the shouldReport decision itself is a native method.
 */
package com.umeng.analytics;

import app.cache.CountSource;

import com.priderex.ProxyApplication;

public final class CountReportPolicy extends ReportPolicy {
    private final int threshold;
    private CountSource countSource;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEuaw==");
    }

    public CountReportPolicy(CountSource countSource, int threshold) {
        super();

        this.threshold = threshold;
        this.countSource = countSource;
    }

    @Override
    public final native boolean shouldReport(boolean singleEvent);
}
