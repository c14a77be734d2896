/*
 * An O2OHeader handler bound to a QuickPayActivity; native onSuccess gets the response as a plain
 * Object, so any conversion to a concrete type is left to that native body.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickPayHeaderResponseHandler extends O2OHeader {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuZA==");
    }

    QuickPayHeaderResponseHandler(QuickPayActivity activity, Class bc) {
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
