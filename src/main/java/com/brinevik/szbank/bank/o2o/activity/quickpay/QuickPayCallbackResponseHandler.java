/*
 * An O2OHeader response handler tied to a QuickPayStringCallback rather than an activity; its
 * native methods take the success Object, the failure code and message, plus an argument-free
 * onFinish.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickPayCallbackResponseHandler extends O2OHeader {

    final QuickPayStringCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkucQ==");
    }

    QuickPayCallbackResponseHandler(QuickPayStringCallback callback, Class bc) {
        super(bc);
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(final Object data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();
}
