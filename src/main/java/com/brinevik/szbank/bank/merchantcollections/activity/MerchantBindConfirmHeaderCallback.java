/*
 * Network callback bound to one MerchantBindConfirmActivity; the constructor keeps the activity
 * and gives O2OHeader the response class, while all three result methods have native bodies
 * outside Java.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MerchantBindConfirmHeaderCallback extends O2OHeader {

    final MerchantBindConfirmActivity activity;

    static {
        // Runs once at class initialization, and that always happens before any native method
        // below can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmE=");
    }

    MerchantBindConfirmHeaderCallback(MerchantBindConfirmActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int statusCode, String responseString);

    @Override
    public final native void onFinish();
}
