/*
 * An APPResponseHandler for one AccountActivity with native failure and success bodies. It has no
 * onFinish override, so it keeps the onFinish that APPResponseHandler provides.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class AccountLoadHandler extends APPResponseHandler {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuag==");
    }

    AccountLoadHandler(AccountActivity accountAddActivity, Class clazz) {
        super(clazz);
        this.activity = accountAddActivity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
