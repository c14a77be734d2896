/*
 * Receives a SignAccountsVo from a QuerySignAccountsResponseHandler request on behalf of a
 * QuickPayActivity, reporting through native onSuccess, onFailure and onFinish.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.SignAccountsVo;
import com.brinevik.service.quickpay.QuerySignAccountsResponseHandler;

final class QuickPaySignAccountsHandler extends QuerySignAccountsResponseHandler<SignAccountsVo> {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkudQ==");
    }

    QuickPaySignAccountsHandler(QuickPayActivity activity, Class clazz) {
        // The Class argument is forwarded untouched to QuerySignAccountsResponseHandler;
        // QuickPayVerifySignAccountsHandler builds on the same base but is tied to a
        // QuickPayVerifyCallback.
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final SignAccountsVo data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();

}
