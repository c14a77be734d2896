package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class BusinessUpdateRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lm4=");
    }

    /** 构造 */
    BusinessUpdateRunnable(final BusinessActivity activity) {
        this.activity = activity;
    }

    /**
     * Each run reuses the single activity reference given at construction.
     */
    @Override
    public final native void run();
}
