/*
 * Response callback for MerchantOrderActivity, built on O2OHeader. The constructor hands the
 * value-object class to the superclass first, as Java requires, and then stores the activity. The
 * three callbacks are native.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MerchantOrderResponseHandler extends O2OHeader {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LnY=");
    }

    final MerchantOrderActivity activity;

    MerchantOrderResponseHandler(MerchantOrderActivity activity, Class voClass) {
        super(voClass);
        this.activity = activity;
    }


    @Override
    public final native void onSuccess(Object o);

    @Override
    public final native void onFailure(int i, String s);

    @Override
    public final native void onFinish();
}
