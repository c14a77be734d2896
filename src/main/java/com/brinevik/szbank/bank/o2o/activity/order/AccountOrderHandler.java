/*
 * An O2OHeader handler for one AccountActivity; it forwards the Class to the superclass and
 * answers failure and success in native code.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AccountOrderHandler extends O2OHeader {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuZA==");
    }

    AccountOrderHandler(AccountActivity accountAddActivity, Class clazz) {
        super(clazz);
        this.activity = accountAddActivity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
