/*
 * Response callback for a LockActivity, built on APPDecryResponseHandler; the response type is
 * passed to the superclass constructor, and both outcome callbacks are native.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPDecryResponseHandler;

final class LockDecryResponseHandler
        extends APPDecryResponseHandler {
    final LockActivity activity;

    LockDecryResponseHandler(LockActivity activity, Class responseType) {
        super(responseType);
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, ahead of any construction or callback.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5p");
    }

    /**
     * Takes an integer code and a message string, in contrast to onSuccess, which gets a single
     * response object.
     */
    public native void onFailure(int code, String message);

    public native void onSuccess(Object response);
}
