/*
 * Response callback for a LockSettingActivity, built on APPResponseHandler with the response type
 * passed up to the superclass; onFailure, taking code and message, and onSuccess are native.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class LockSettingResponseHandler extends APPResponseHandler {
    final LockSettingActivity activity;

    LockSettingResponseHandler(LockSettingActivity activity, Class responseType) {
        super(responseType);
        this.activity = activity;
    }

    static {
        // Executed once, when the class is initialized, ahead of any callback.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5x");
    }

    public native void onFailure(int code, String message);

    public native void onSuccess(Object response);
}
