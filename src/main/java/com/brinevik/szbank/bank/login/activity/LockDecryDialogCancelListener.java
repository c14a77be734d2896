/*
 * Dialog click listener bound to a LockDecryResponseHandler, which is set once in the constructor;
 * onClick is native and gets the dialog and its which value.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class LockDecryDialogCancelListener
        implements DialogInterface.OnClickListener {
    final LockDecryResponseHandler handler;

    LockDecryDialogCancelListener(LockDecryResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // The init call runs once, at class initialization, ahead of any construction or click.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5s");
    }

    public native void onClick(DialogInterface dialog, int which);
}
