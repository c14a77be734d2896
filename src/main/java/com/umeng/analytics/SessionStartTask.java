/*
 * A ReportTask that holds a SessionManager and a Context for its native execute(). Both fields are
 * final, package-visible and set once in the constructor.
 */
package com.umeng.analytics;

import android.content.Context;

import com.priderex.ProxyApplication;

final class SessionStartTask extends ReportTask {
    final SessionManager sessionManager;
    final Context context;

    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEucg==");
    }

    SessionStartTask(SessionManager sessionManager, Context context) {
        super();

        this.sessionManager = sessionManager;
        this.context = context;
    }

    @Override
    public final native void execute();
}
