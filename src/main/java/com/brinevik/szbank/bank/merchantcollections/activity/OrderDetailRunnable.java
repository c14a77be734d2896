/*
 * Runnable that carries only a MerchantOrderDetailActivity into a native run(); it does nothing
 * until a caller posts or runs it.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class OrderDetailRunnable implements Runnable {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFq");
    }

    @Override
    public final native void run();

    OrderDetailRunnable(MerchantOrderDetailActivity o2o5001Activity)
    {
        activity = o2o5001Activity;
    }
}
