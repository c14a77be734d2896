/*
 * An O2OHeader handler that keeps an AccountInfoCallback rather than an activity, unlike the
 * APPResponseHandler-based callback handlers beside it; both outcome methods are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class AccountInfoResponseHandler extends O2OHeader {

    final AccountInfoCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIudA==");
    }

    AccountInfoResponseHandler(AccountInfoCallback callback, Class clazz) {
        super(clazz);
        this.callback = callback;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
