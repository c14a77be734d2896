/*
 * Delete-request callback for MerchantOrderDetailActivity with native onFailure and onSuccess; it
 * leaves onFinish to O2OHeader, and the constructor passes the response class up before storing
 * the activity.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class OrderDetailDeleteCallback extends O2OHeader {

    final MerchantOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmFs");
    }

    @Override
    public final native void onFailure(int statuCode, String response);

    @Override
    public final native void onSuccess(Object response);

    OrderDetailDeleteCallback(MerchantOrderDetailActivity activity, Class responseClass)
    {
        super(responseClass);
        this.activity = activity;
    }
}
