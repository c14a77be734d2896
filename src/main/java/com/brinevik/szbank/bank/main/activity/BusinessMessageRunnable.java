/*
 * Runnable that captures a BusinessActivity, a text and a BaseView at construction, so native run
 * can use all three later on whatever thread runs it.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.login.view.BaseView;

final class BusinessMessageRunnable implements Runnable {
    /** 业务 */
    final BusinessActivity activity;
    /** 业务 */
    private final String text;
    /** 业务 */
    private final BaseView baseView;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lmg=");
    }

    /**
     * 构造
     */
    BusinessMessageRunnable(final BusinessActivity activity, final String text, final BaseView baseView) {
        // All three fields are final and set only here, so run always sees the values fixed when
        // the runnable was made.
        this.activity = activity;
        this.text = text;
        this.baseView = baseView;
    }

    @Override
    public final native void run();
}
