/*
 * A ReportPolicy subclass that keeps the Context given at construction for its native shouldReport
 * decision.
 */
package com.umeng.analytics;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class ContextReportPolicy extends ReportPolicy {
    private Context context = null;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEubg==");
    }

    public ContextReportPolicy(final Context context) {
        super();
        this.context = context;
    }

    @Override
    public final native boolean shouldReport(boolean singleEvent);
}
