/*
 * Runnable that keeps a LoginDecryResponseHandler and a LoginResponseJson from its constructor;
 * run takes no parameters, so everything it uses beyond globals comes from these two fields.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.entity.login.LoginResponseJson;

final class LoginDecryResponseRunnable
        implements Runnable {
    final LoginDecryResponseHandler handler;
    private final LoginResponseJson response;

    LoginDecryResponseRunnable(LoginDecryResponseHandler handler, LoginResponseJson response) {
        this.handler = handler;
        this.response = response;
    }

    static {
        // Class initialization runs this once, before any instance exists.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS51");
    }

    public native void run();
}
