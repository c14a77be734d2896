/*
 * Runnable whose only state is a SubmitRequestCallback reference; its run method is native and
 * takes no arguments.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

final class SubmitRequestRunnable implements Runnable {
    final SubmitRequestCallback callback;

    @Override
    public final native void run();

    SubmitRequestRunnable(SubmitRequestCallback requestCallback) {
        callback = requestCallback;
    }
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFh");
    }
}
