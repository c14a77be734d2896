/*
 * Response callback for a LoginActivity built on APPResponseHandler with a response type; it holds
 * only the activity, and both outcome callbacks are native.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class LoginResponseHandler extends APPResponseHandler {
    final LoginActivity activity;

    LoginResponseHandler(LoginActivity activity, Class responseType) {
        super(responseType);
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, before any instance handles a response.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5y");
    }

    public native void onFailure(int code, String message);

    public native void onSuccess(Object response);
}
