/*
 * Receives a LoginCallback outcome on behalf of one AccountActivity, either a failure code with
 * its message or a success string; both outcome methods have native bodies.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;

import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class AccountBalanceCallback implements LoginCallback {

    final AccountActivity activity;

    static {
        // Runs once, when the class is first initialized, so it always comes before any instance
        // is built or either native method can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIucA==");
    }

    AccountBalanceCallback(AccountActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onFail(int resultCode, String errMsg);

    @Override
    public final native void onSuccess(String bodyFlag);

}
