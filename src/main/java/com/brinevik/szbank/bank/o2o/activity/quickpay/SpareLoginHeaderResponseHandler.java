/*
 * O2OHeader handler for a SpareLoginActivity with native onSuccess for an untyped Object,
 * onFailure for a code and message, and onFinish; SpareLoginO2OResponseHandler shares the base but
 * declares no onFinish override.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class SpareLoginHeaderResponseHandler extends O2OHeader {

    final SpareLoginActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWM=");
    }

    SpareLoginHeaderResponseHandler(SpareLoginActivity activity, Class bc) {
        super(bc);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();
}
