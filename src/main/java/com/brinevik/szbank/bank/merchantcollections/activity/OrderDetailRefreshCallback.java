/*
 * Same shape as OrderDetailLoadCallback: a single MerchantOrderDetailActivity, the response class
 * passed to O2OHeader, and native onFailure, onFinish and onSuccess.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDetailRefreshCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        // Class initialization runs this exactly once, before any native method here is invoked.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFi");
    }

    @Override
    public final native void onFailure(int statuCode, String s);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    OrderDetailRefreshCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
