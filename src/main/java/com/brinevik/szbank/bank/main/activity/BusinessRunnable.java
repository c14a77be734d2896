/*
 * Runnable holding a BusinessActivity for its native run; the activity field is its only state.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmI=");
    }

    /**
     * 构造
     */
    BusinessRunnable(final BusinessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
