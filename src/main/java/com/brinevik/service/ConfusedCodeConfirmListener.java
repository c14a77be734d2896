/*
 * Dialog button callback owned by a ConfusedCodeHandler: its static block runs once when the class
 * loads, and the native onClick works through the stored owner.
 */
package com.brinevik.service;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class ConfusedCodeConfirmListener implements DialogInterface.OnClickListener {
    final ConfusedCodeHandler owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQzJDE=");
    }

    ConfusedCodeConfirmListener(ConfusedCodeHandler confusedCodeHandler) {
        // Stored once and never changed, so the native onClick always acts on the handler that
        // built this listener.
        this.owner = confusedCodeHandler;
    }

    @Override
    public native void onClick(DialogInterface arg0, int arg1);
}
