/*
 * APPResponseHandler for the check-sign post; Splash.access$5300 creates it with
 * SplashCheckSignVo.class, which the constructor passes to the superclass. Its onSuccess and
 * onFailure are native, and access$3700 exposes the stored Splash.
 */
package com.brinevik.szbank.bank.splash.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class CheckSignResponseHandler extends APPResponseHandler {
    final Splash splash;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuaw==");
    }

    CheckSignResponseHandler(Splash splash, Class responseClass) {
        super(responseClass);
        this.splash = splash;
    }

    static Splash access$3700(CheckSignResponseHandler handler) {
        return handler.splash;
    }

    @Override
    public final native void onFailure(int statusCode, String message);

    @Override
    public final native void onSuccess(Object result);
}
