/*
 * Click listener for a dialog, holding the LockDecryResponseHandler given at construction; onClick
 * is native and receives the dialog and pressed button value.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class LockDecryDialogNeutralListener
        implements DialogInterface.OnClickListener {
    final LockDecryResponseHandler handler;

    LockDecryDialogNeutralListener(LockDecryResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // This runs a single time at class initialization, earlier than any onClick call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5t");
    }

    public native void onClick(DialogInterface dialog, int which);
}
