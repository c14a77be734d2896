/*
 * Handler bound to one Splash whose message handling is native; Splash creates it as a field
 * initializer, so the no-argument Handler constructor attaches it to the looper of the
 * constructing thread.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class SplashHandler extends Handler {
    final Splash splash;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuYw==");
    }

    SplashHandler(Splash splash) {
        this.splash = splash;
    }

    @Override
    public final native void handleMessage(Message message);
}
