/*
 * Response callback for a LoginActivity on APPResponseHandler, passing the response type to its
 * superclass; onFailure, receiving code and message, and onSuccess are both native.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class LoginFailureResponseHandler extends APPResponseHandler {
    final LoginActivity activity;

    LoginFailureResponseHandler(LoginActivity activity, Class responseType) {
        super(responseType);
        this.activity = activity;
    }

    static {
        // Executed once when the class initializes, ahead of any callback.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5z");
    }

    public native void onFailure(int code, String message);

    public native void onSuccess(Object response);
}
