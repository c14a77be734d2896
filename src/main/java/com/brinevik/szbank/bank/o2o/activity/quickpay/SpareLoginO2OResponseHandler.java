/*
 * O2OHeader handler for a SpareLoginActivity with native onSuccess and onFailure;
 * SpareLoginCountDownTimer is built around an instance, and onFinish, not overridden here, goes to
 * O2OHeader's version.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class SpareLoginO2OResponseHandler extends O2OHeader {

    final SpareLoginActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWU=");
    }

    SpareLoginO2OResponseHandler(SpareLoginActivity activity, Class bc) {
        super(bc);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object data);

    @Override
    public final native void onFailure(final int code, final String msg);
}
