/*
 * Submit callback for MerchantOrderDetailActivity that overrides onFailure and onSuccess with
 * native bodies and inherits onFinish from O2OHeader; the constructor hands the response class up
 * before keeping the activity.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDetailSubmitCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFl");
    }

    @Override
    public final native void onFailure(int statusCode, String responseString);

    @Override
    public final native void onSuccess(Object response);

    OrderDetailSubmitCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
