/*
 * Runnable carrying a BusinessActivity reference for its native run; while it waits in a queue it
 * keeps that activity reachable.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessLoadRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmQ=");
    }

    /**
     * 构造
     */
    BusinessLoadRunnable(final BusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
