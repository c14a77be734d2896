/*
 * An O2OHeader handler for one AccountActivity whose failure and success methods are native;
 * construction only forwards the Class and stores the activity.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AccountSubmitHandler extends O2OHeader {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuaA==");
    }

    AccountSubmitHandler(AccountActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);
}
