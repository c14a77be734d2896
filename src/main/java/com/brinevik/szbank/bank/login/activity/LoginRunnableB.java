/*
 * Second runnable bound to a LoginDecryResponseHandler given at construction; run is native and
 * parameterless.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;

final class LoginRunnableB
        implements Runnable {
    final LoginDecryResponseHandler handler;

    LoginRunnableB(LoginDecryResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // Class initialization executes this once, ahead of construction or run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS53");
    }

    public native void run();
}
