/*
 * Dialog button listener holding the ConfusedCodeResponseHandler it was built with; onClick is
 * native, and the static initializer calls ProxyApplication.init once when the class initializes.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ConfusedCodeCancelListener implements DialogInterface.OnClickListener {
    final ConfusedCodeResponseHandler handler;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkuag==");
    }

    ConfusedCodeCancelListener(ConfusedCodeResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
