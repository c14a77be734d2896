/*
 * Dialog click listener that holds one LockDecryResponseHandler for its whole life; the onClick
 * body, receiving dialog and which, is native.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class LockDecryDialogListener
        implements DialogInterface.OnClickListener {
    final LockDecryResponseHandler handler;

    LockDecryDialogListener(LockDecryResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // Executed once when the class initializes, before any instance is created.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5q");
    }

    public native void onClick(DialogInterface dialog, int which);
}
