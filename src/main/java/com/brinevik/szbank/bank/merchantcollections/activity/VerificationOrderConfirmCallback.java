/*
 * Confirm callback for MerchantVerificationOrderActivity that overrides onFailure, onFinish and
 * onSuccess with native bodies; the constructor passes the response class to O2OHeader first, as
 * Java requires super to come first, and then stores the activity.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class VerificationOrderConfirmCallback extends O2OHeader {

    final MerchantVerificationOrderActivity activity;

    static {
        // Runs once during class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFy");
    }

    @Override
    public final native void onFailure(int statuCode, String response);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    VerificationOrderConfirmCallback(MerchantVerificationOrderActivity verificationOrderActivity,
                                     Class responseClass)
    {
        super(responseClass);
        activity = verificationOrderActivity;
    }
}
