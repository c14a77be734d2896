/*
 * Update callback for MerchantOrderDetailActivity with native onFailure, onFinish and onSuccess;
 * onFailure's second argument is a String, named exception here, not a Throwable.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDetailUpdateCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        // Fires once as the class initializes, before any of the native overrides can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFv");
    }

    @Override
    public final native void onFailure(int statuCode, String exception);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    OrderDetailUpdateCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
