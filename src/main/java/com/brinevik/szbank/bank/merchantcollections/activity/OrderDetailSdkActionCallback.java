/*
 * SDK action callback that pairs one MerchantOrderDetailActivity with one EGISDynamicCodeSDK, both
 * fixed at construction; actionSucceed and actionFailed each take an EGISMessage and are native.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.dorsatec.tsc.EGISDynamicCodeSDK;
import com.priderex.ProxyApplication;

final class OrderDetailSdkActionCallback implements EGISActionCallback {

    final MerchantOrderDetailActivity activity;
    /**
     * Private, so OrderDetailSdkActionForwarder, which holds this callback, can reach its activity
     * but not this SDK instance.
     */
    private final EGISDynamicCodeSDK sdk;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFj");
    }

    @Override
    public final native void actionFailed(EGISMessage egisMessage);

    @Override
    public final native void actionSucceed(EGISMessage egisMessage);

    OrderDetailSdkActionCallback(MerchantOrderDetailActivity activity, EGISDynamicCodeSDK sdk)
    {
        this.activity = activity;
        this.sdk = sdk;
    }
}
