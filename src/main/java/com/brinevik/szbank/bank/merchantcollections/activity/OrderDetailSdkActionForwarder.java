/*
 * Second EGISActionCallback layered on OrderDetailSdkActionCallback: it stores that callback, can
 * reach the activity through the callback's package-visible activity field, and leaves both result
 * methods native.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class OrderDetailSdkActionForwarder implements EGISActionCallback {

    final OrderDetailSdkActionCallback outerCallback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFk");
    }

    @Override
    public final native void actionFailed(EGISMessage egisMessage);

    @Override
    public final native void actionSucceed(EGISMessage egisMessage);

    OrderDetailSdkActionForwarder(OrderDetailSdkActionCallback sdkActionCallback)
    {
        // Set once, so each forwarder serves exactly one outer callback for its whole life.
        outerCallback = sdkActionCallback;
    }
}
