/*
 * Runnable that captures a LockDecryResponseHandler and a LoginResponseJson at construction and
 * keeps both unchanged; run takes no arguments, so it works only from these two fields.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.entity.login.LoginResponseJson;

final class LockDecryLoginRunnable
        implements Runnable {
    final LockDecryResponseHandler handler;
    private final LoginResponseJson response;

    LockDecryLoginRunnable(LockDecryResponseHandler handler, LoginResponseJson response) {
        this.handler = handler;
        this.response = response;
    }

    static {
        // Class initialization runs this once, before any instance can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5r");
    }

    public native void run();
}
