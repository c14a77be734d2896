/*
 * An APPResponseHandler that holds an AccountDataCallback, which in turn holds the
 * AccountActivity. The Class goes to the superclass, and both outcome methods are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class AccountDataResponseHandler extends APPResponseHandler {

    final AccountDataCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIubw==");
    }

    AccountDataResponseHandler(AccountDataCallback callback, Class clazz) {
        super(clazz);
        this.callback = callback;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
