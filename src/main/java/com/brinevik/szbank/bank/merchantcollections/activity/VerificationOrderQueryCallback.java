/*
 * Query callback for MerchantVerificationOrderActivity with native onFailure and onSuccess; it has
 * no onFinish override, so O2OHeader's own version is used.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class VerificationOrderQueryCallback extends O2OHeader {

    final MerchantVerificationOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFx");
    }

    @Override
    public final native void onFailure(int statuCode, String response);

    @Override
    public final native void onSuccess(Object response);

    /**
     * Each instance is tied to one activity and one response class for its whole life.
     */
    VerificationOrderQueryCallback(MerchantVerificationOrderActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
