package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * Request callback for MerchantOrderDetailActivity with native onFailure and onSuccess; unlike the
 * load and confirm callbacks it does not override onFinish, so the O2OHeader version applies.
 */
final class OrderDetailCancelCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        // Executed once when the class is first initialized, ahead of the native callbacks.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFm");
    }

    @Override
    public final native void onFailure(int statusCode, String s);

    @Override
    public final native void onSuccess(Object response);

    OrderDetailCancelCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
