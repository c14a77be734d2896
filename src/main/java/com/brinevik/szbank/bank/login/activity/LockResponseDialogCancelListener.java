/*
 * Dialog click listener bound to one LockResponseHandler2, which is set at construction; the
 * native onClick receives the dialog and which.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class LockResponseDialogCancelListener
        implements DialogInterface.OnClickListener {
    final LockResponseHandler2 handler;

    LockResponseDialogCancelListener(LockResponseHandler2 handler) {
        super();
        this.handler = handler;
    }

    static {
        // Executed once, at class initialization, before any instance or click.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5n");
    }

    public native void onClick(DialogInterface dialog, int which);
}
