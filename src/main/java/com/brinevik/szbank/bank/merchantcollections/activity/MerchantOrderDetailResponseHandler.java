/*
 * Response callback for the order-detail screen, built on O2OHeader. It passes a value-object
 * class to the superclass and keeps the activity. Its success, failure and finish handling are all
 * native.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MerchantOrderDetailResponseHandler extends O2OHeader {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lnk=");
    }

    final MerchantOrderDetailActivity activity;

    MerchantOrderDetailResponseHandler(MerchantOrderDetailActivity activity, Class vo) {
        // The class argument goes to the O2OHeader constructor unchanged, and Java requires this
        // to happen before the activity is stored.
        super(vo);

        this.activity = activity;
    }


    @Override
    public final native void onSuccess(final Object o);

    @Override
    public final native void onFailure(int i, String s);

    @Override
    public final native void onFinish();
}
