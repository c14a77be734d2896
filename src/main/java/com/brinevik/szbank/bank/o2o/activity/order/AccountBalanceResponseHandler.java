/*
 * An APPResponseHandler that reports to an AccountBalanceCallback rather than to an activity, with
 * native bodies for failure, success and the onFinish step.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class AccountBalanceResponseHandler extends APPResponseHandler {

    /**
     * Set from the constructor argument and final, so the handler stays bound to one callback for
     * its whole life.
     */
    final AccountBalanceCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIucQ==");
    }

    AccountBalanceResponseHandler(AccountBalanceCallback callback, Class clazz) {
        super(clazz);
        this.callback = callback;
    }

    @Override
    public final native void onFailure(int code, String msg);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object obj);

}
