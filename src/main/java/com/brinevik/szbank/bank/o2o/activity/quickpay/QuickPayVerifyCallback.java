/*
 * LoginCallback bound to a QuickPayActivity, with native onSuccess for a String and onFail for a
 * code and message; QuickPayVerifySignAccountsHandler takes an instance of it as its callback.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;

final class QuickPayVerifyCallback implements com.brinevik.szbank.bank.o2o.util.LoginCallback {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkudg==");
    }

    QuickPayVerifyCallback(QuickPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final String data);

    @Override
    public final native void onFail(final int code, final String message);

}
