/*
 * Runnable bound to one BusinessActivity, with a native run; holding the activity keeps it
 * reachable for as long as the runnable is queued.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessRefreshRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lm0=");
    }

    /**
     * 构造
     */
    BusinessRefreshRunnable(final BusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
