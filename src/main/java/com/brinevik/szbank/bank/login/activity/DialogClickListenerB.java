/*
 * Second dialog button callback for a LockResponseHandler, which is stored once at construction;
 * its onClick body is native.
 */
package com.brinevik.szbank.bank.login.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class DialogClickListenerB
        implements DialogInterface.OnClickListener {
    final LockResponseHandler handler;

    DialogClickListenerB(LockResponseHandler handler) {
        super();
        this.handler = handler;
    }

    static {
        // Class initialization runs this before the constructor or onClick can be reached.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5k");
    }

    public native void onClick(DialogInterface dialog, int which);
}
