/*
 * Callback for MerchantOrderDetailActivity that overrides onFailure, onFinish and onSuccess with
 * native bodies; onFailure receives the int and String that O2OHeader defines for it.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDetailLoadCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFh");
    }

    @Override
    public final native void onFailure(int i, String s);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    OrderDetailLoadCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
