/*
 * APPResponseHandler that Splash.access$5400 creates with VersionCheckVo.class, which the
 * constructor passes to the superclass. onSuccess and onFailure are native, and access$3700
 * returns the Splash it belongs to.
 */
package com.brinevik.szbank.bank.splash.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class VersionCheckResponseHandler extends APPResponseHandler {
    final Splash splash;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkubg==");
    }

    VersionCheckResponseHandler(Splash splash, Class responseClass) {
        super(responseClass);
        this.splash = splash;
    }

    static Splash access$3700(VersionCheckResponseHandler handler) {
        return handler.splash;
    }

    @Override
    public final native void onFailure(int statusCode, String message);

    @Override
    public final native void onSuccess(Object result);
}
