/*
 * Runnable with a native run that acts through the BusinessActivity it holds; the reference keeps
 * that activity reachable while queued.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessStartRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LnA=");
    }

    /**
     * 构造
     */
    BusinessStartRunnable(final BusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
