/*
 * Dialog button callback tied to one LockResponseHandler, which is fixed when the listener is
 * built; onClick is native.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class DialogClickListenerA
        implements DialogInterface.OnClickListener {
    final LockResponseHandler handler;

    DialogClickListenerA(LockResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // Runs once when the class is first initialized, so this init call comes before any
        // instance exists.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5j");
    }

    public native void onClick(DialogInterface dialog, int which);
}
