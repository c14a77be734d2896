/*
 * Response callback for a LockOpenActivity, built on APPResponseHandler with the given response
 * type; it also keeps a tag string fixed at construction, and onFailure and onSuccess are native.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class LockOpenResponseHandler
        extends APPResponseHandler {
    final LockOpenActivity activity;
    /**
     * The tag is set only in the constructor and never changes afterwards.
     */
    private final String tag;

    LockOpenResponseHandler(LockOpenActivity activity, Class responseType, String tag) {
        super(responseType);
        this.activity = activity;
        this.tag = tag;
    }

    static {
        // Runs a single time when the class is first initialized, before any instance is created.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5v");
    }

    public native void onFailure(int code, String message);

    public native void onSuccess(Object response);
}
