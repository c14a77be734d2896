/*
 * Runnable that captures a MerchantOrderDetailActivity, a BaseActivity and a String at
 * construction and uses them in a native run().
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

final class OrderDetailBindRunnable implements Runnable {

    private final String text;
    final MerchantOrderDetailActivity activity;
    /**
     * Private, unlike activity, so classes such as OrderDetailDialogKeyListener that hold an
     * instance can read only its activity field.
     */
    private final BaseActivity baseActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFn");
    }

    @Override
    public final native void run();

    OrderDetailBindRunnable(MerchantOrderDetailActivity activity, BaseActivity baseActivity, String text)
    {
        this.activity = activity;
        this.baseActivity = baseActivity;
        this.text = text;
    }
}
