/*
 * O2OHeader handler for a SpareLoginActivity that overrides onSuccess and onFailure; unlike
 * SpareLoginHeaderResponseHandler it declares no onFinish, so that call goes to the inherited
 * O2OHeader version.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class SpareLoginFailureResponseHandler extends O2OHeader {

    final SpareLoginActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWc=");
    }

    SpareLoginFailureResponseHandler(SpareLoginActivity activity, Class bc) {
        super(bc);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final Object data);

    @Override
    public final native void onFailure(final int code, final String msg);
}
