/*
 * APPResponseHandler bound to a Splash that, unlike the other Splash handlers, also overrides
 * onFinish; all three callbacks are native, and the response class goes to the superclass
 * constructor.
 */
package com.brinevik.szbank.bank.splash.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class FinishingResponseHandler extends APPResponseHandler {
    final Splash splash;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuZA==");
    }

    FinishingResponseHandler(Splash splash, Class responseClass) {
        super(responseClass);
        this.splash = splash;
    }

    @Override
    public final native void onFailure(int statusCode, String message);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object result);
}
