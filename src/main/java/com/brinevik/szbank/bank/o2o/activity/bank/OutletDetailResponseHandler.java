/*
 * Handles the outcome of a request for an OutletDetailActivity by extending APPResponseHandler.
 * The bean class given to the constructor goes to the superclass. Success, failure (with a code
 * and message) and finish are handled in native overrides.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class OutletDetailResponseHandler extends APPResponseHandler {
    final OutletDetailActivity outletDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5u");
    }

    OutletDetailResponseHandler(OutletDetailActivity activity, Class beanClass) {
        super(beanClass);
        outletDetailActivity = activity;
    }

    @Override
    public final native void onSuccess(Object object);

    @Override
    public final native void onFailure(int i, String s);

    @Override
    public final native void onFinish();
}
