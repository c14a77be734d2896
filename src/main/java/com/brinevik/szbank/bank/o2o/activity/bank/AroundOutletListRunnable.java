/*
 * Wraps an AroundOutletListActivity in a Runnable, so its native run method can be posted or
 * scheduled anywhere a Runnable is accepted.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import com.priderex.ProxyApplication;

final class AroundOutletListRunnable implements Runnable {
    final AroundOutletListActivity outletListActivity;

    static {
        // Runs once when the class is initialized, before the first run call can happen.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5q");
    }

    AroundOutletListRunnable(AroundOutletListActivity activity) {
        outletListActivity = activity;
    }

    @Override
    public final native void run();
}
