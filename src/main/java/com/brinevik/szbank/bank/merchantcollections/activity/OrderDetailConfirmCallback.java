/*
 * Callback for MerchantOrderDetailActivity that overrides all three O2OHeader hooks with native
 * bodies: onFailure gets a status code and response text, onSuccess gets the response object, and
 * onFinish is native too.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDetailConfirmCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        // Runs on first use of the class, so it precedes every native override.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFr");
    }

    @Override
    public final native void onFailure(int statuCode, String response);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    OrderDetailConfirmCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
