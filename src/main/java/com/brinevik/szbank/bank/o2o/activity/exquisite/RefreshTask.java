/*
 * Runnable wrapping a RefreshRequestCallback that is set once at construction. Its native run()
 * can use that callback whenever the task is executed.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;

final class RefreshTask implements Runnable {

    // Static initialization
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLng=");
    }

    // Reference to the refresh callback
    final RefreshRequestCallback requestCallback;

    // Constructor
    RefreshTask(RefreshRequestCallback requestCallback) {
        this.requestCallback = requestCallback;
    }

    // Runnable method
    @Override
    public final native void run();
}
