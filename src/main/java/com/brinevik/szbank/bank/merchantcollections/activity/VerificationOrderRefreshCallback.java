/*
 * Refresh callback for MerchantVerificationOrderActivity with the same layout as
 * VerificationOrderConfirmCallback: a fixed activity reference, the response class given to
 * O2OHeader, and native onFailure, onFinish and onSuccess.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class VerificationOrderRefreshCallback extends O2OHeader {

    final MerchantVerificationOrderActivity activity;

    static {
        // Executes once when the class initializes, ahead of any native override.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFz");
    }

    @Override
    public final native void onFailure(int statuCode, String response);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    VerificationOrderRefreshCallback(MerchantVerificationOrderActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
