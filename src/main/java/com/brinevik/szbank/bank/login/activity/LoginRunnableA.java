/*
 * Runnable holding one LoginDecryResponseHandler from construction; its run method is native and
 * has no other inputs.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;

final class LoginRunnableA
        implements Runnable {
    final LoginDecryResponseHandler handler;

    LoginRunnableA(LoginDecryResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // Runs once when the class initializes, before any run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS52");
    }

    public native void run();
}
