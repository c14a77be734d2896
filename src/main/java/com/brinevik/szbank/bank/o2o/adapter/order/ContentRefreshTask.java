/*
 * Runnable bound to an OrderContentAdapter and to a boolean chosen at construction. It can be
 * posted or run later, and its native run reads both.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import com.priderex.ProxyApplication;

final class ContentRefreshTask implements Runnable {

    final OrderContentAdapter owner;
    /**
     * Fixed at construction, so each task carries one value of the flag.
     */
    private final boolean refreshing;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLmQ=");
    }
    
    ContentRefreshTask(OrderContentAdapter adapter, boolean flag) {
        owner = adapter;
        refreshing = flag;
    }

    @Override
    public final native void run();
}
