/*
 * Runnable bound to one BaseActivity; its native run executes on whichever thread the task is
 * posted to or started on.
 */
package com.brinevik.szbank.common.activity;

import com.priderex.ProxyApplication;

final class ActivityRunnable implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmM=");
    }
    final BaseActivity activity;

    ActivityRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
