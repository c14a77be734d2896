/*
 * Handles a SignAccountsVo result through native onSuccess, onFailure and onFinish, tied to a
 * QuickPayVerifyCallback rather than to an activity.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.SignAccountsVo;
import com.brinevik.service.quickpay.QuerySignAccountsResponseHandler;

final class QuickPayVerifySignAccountsHandler extends QuerySignAccountsResponseHandler<SignAccountsVo> {

    final QuickPayVerifyCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkudw==");
    }

    QuickPayVerifySignAccountsHandler(QuickPayVerifyCallback callback, Class clazz) {
        // Passes the class token unchanged to QuerySignAccountsResponseHandler before storing the
        // callback, since Java requires the super call to come first.
        super(clazz);
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(final SignAccountsVo data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();

}
