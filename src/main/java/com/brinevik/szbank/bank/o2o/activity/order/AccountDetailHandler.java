/*
 * An O2OHeader handler for one AccountActivity. The Class argument is handed to the O2OHeader
 * constructor, and the failure and success methods have native bodies.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AccountDetailHandler extends O2OHeader {

    final AccountActivity activity;

    static {
        // Static setup runs once per class load, ahead of any construction.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuZg==");
    }

    AccountDetailHandler(AccountActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);
}
