/*
 * An APPResponseHandler for one AccountActivity that overrides onFinish as well as failure and
 * success; all three have native bodies.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class AccountFinishHandler extends APPResponseHandler {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIubA==");
    }

    /**
     * The Class must reach APPResponseHandler first, because Java requires the super call to come
     * before the field assignment.
     */
    AccountFinishHandler(AccountActivity accountAddActivity, Class clazz) {
        super(clazz);
        this.activity = accountAddActivity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object obj);

}
