/*
 * An O2OHeader handler for a QuickPayActivity with native onSuccess, onFailure and onFinish; its
 * Java shape matches QuickPayHeaderResponseHandler, so their behaviour differs in the native
 * bodies.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickPayO2OResponseHandler extends O2OHeader {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuZQ==");
    }

    QuickPayO2OResponseHandler(QuickPayActivity activity, Class bc) {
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
