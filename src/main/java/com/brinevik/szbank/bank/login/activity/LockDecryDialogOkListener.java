/*
 * Dialog click listener keeping the LockDecryResponseHandler it was built with; its native onClick
 * receives the dialog and the which value.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class LockDecryDialogOkListener
        implements DialogInterface.OnClickListener {
    final LockDecryResponseHandler handler;

    LockDecryDialogOkListener(LockDecryResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // Runs once, when the class initializes, before construction and any click.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5u");
    }

    public native void onClick(DialogInterface dialog, int which);
}
