/*
 * An APPResponseHandler for one AccountActivity. The Class reaches the superclass constructor,
 * failure and success are handled natively, and onFinish is not overridden.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class AccountQueryHandler extends APPResponseHandler {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuaQ==");
    }

    AccountQueryHandler(AccountActivity accountAddActivity, Class clazz) {
        super(clazz);
        this.activity = accountAddActivity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
