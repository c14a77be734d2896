/*
 * An O2OHeader response handler for one AccountActivity. The Class argument goes straight to the
 * superclass, and the failure and success methods are both native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AccountBalanceHandler extends O2OHeader {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuZQ==");
    }

    AccountBalanceHandler(AccountActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);
}
