/*
 * Thread subclass whose native run() works with one MerchantOrderDetailActivity.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class OrderDetailThread extends Thread {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFp");
    }

    /**
     * This runs on a new thread only through start(); calling run() directly executes it on the
     * caller's thread.
     */
    @Override
    public final native void run();

    OrderDetailThread(MerchantOrderDetailActivity o2o5001Activity)
    {
        super();
        activity = o2o5001Activity;
    }
}
