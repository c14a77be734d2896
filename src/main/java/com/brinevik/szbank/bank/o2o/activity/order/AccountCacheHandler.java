/*
 * An APPResponseHandler tied to an AccountActivity that also keeps a LoginCallback. The Class goes
 * to the superclass, and both outcome methods are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class AccountCacheHandler extends APPResponseHandler {

    final AccountActivity activity;
    /**
     * Private, so only this class's own methods, the native onFailure and onSuccess, can reach the
     * LoginCallback passed in.
     */
    private final LoginCallback helper;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuaw==");
    }

    AccountCacheHandler(AccountActivity activity, Class clazz, LoginCallback helper) {
        super(clazz);
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onSuccess(Object obj);

}
