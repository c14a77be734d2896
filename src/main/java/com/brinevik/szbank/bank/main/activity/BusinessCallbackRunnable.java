/*
 * Runnable bound to one BusinessActivity; its run body is native, and the class hands a fixed
 * string to ProxyApplication.init during class initialization, before any instance exists.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessCallbackRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmM=");
    }

    /**
     * 构造
     */
    BusinessCallbackRunnable(final BusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
