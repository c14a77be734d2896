/*
 * Response callback for a LockActivity built on APPResponseHandler, carrying a tag string fixed at
 * construction. Alongside the native failure and success callbacks, it also overrides a native
 * onFinish, which takes no arguments.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class LockResponseTaggedHandler
        extends APPResponseHandler {
    final LockActivity activity;
    private final String tag;

    LockResponseTaggedHandler(LockActivity activity, Class responseType, String tag) {
        super(responseType);
        this.activity = activity;
        this.tag = tag;
    }

    static {
        // Runs once when the class initializes, before any of the three callbacks.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5o");
    }

    public native void onFailure(int code, String message);

    /**
     * Unlike the two outcome callbacks, it receives neither a code nor a response.
     */
    public native void onFinish();

    public native void onSuccess(Object response);
}
