/*
 * Dialog click listener keeping the LockResponseHandler2 given to its constructor; onClick is
 * native and gets the dialog and button value.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class LockResponseDialogListener
        implements DialogInterface.OnClickListener {
    final LockResponseHandler2 handler;

    LockResponseDialogListener(LockResponseHandler2 handler) {
        super();
        this.handler = handler;
    }

    static {
        // Runs once when the class initializes, ahead of every onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5m");
    }

    public native void onClick(DialogInterface dialog, int which);
}
