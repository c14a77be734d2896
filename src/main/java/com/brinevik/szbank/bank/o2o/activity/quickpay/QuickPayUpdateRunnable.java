/*
 * Runnable carrying a QuickPayActivity into a native run; the thread it runs on is set by whoever
 * posts or executes it, not by this class.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;

final class QuickPayUpdateRunnable implements Runnable {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuaA==");
    }

    QuickPayUpdateRunnable(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
