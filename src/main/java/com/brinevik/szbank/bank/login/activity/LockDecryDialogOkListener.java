package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Further button listener bound to one LockDecryResponseHandler. Its click logic is supplied
 * natively.
 */
final class LockDecryDialogOkListener
        implements DialogInterface.OnClickListener {
    final LockDecryResponseHandler handler;

    LockDecryDialogOkListener(LockDecryResponseHandler paramLockDecryResponseHandler) {
        super();
        this.handler = paramLockDecryResponseHandler;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5u");
    }

    public native void onClick(DialogInterface paramDialogInterface, int paramInt);
}
