/*
 * An O2OHeader handler bound to one AccountActivity. Its Class argument is passed to the
 * superclass, and its failure and success bodies are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AccountInfoHandler extends O2OHeader {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIudw==");
    }

    AccountInfoHandler(AccountActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
