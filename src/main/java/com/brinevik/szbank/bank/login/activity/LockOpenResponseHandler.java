package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * Response handler for a LockOpenActivity request that keeps a tag string given at construction.
 * Both callbacks are native.
 */
final class LockOpenResponseHandler
        extends APPResponseHandler {
    final LockOpenActivity activity;
    private final String tag;

    LockOpenResponseHandler(LockOpenActivity paramLockOpenActivity, Class paramClass, String paramString) {
        super(paramClass);
        this.activity = paramLockOpenActivity;
        this.tag = paramString;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5v");
    }

    public native void onFailure(int paramInt, String paramString);

    public native void onSuccess(Object paramObject);
}
