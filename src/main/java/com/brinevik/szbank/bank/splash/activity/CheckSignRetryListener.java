/*
 * Dialog button listener that keeps a CheckSignResponseHandler, paired with
 * CheckSignCancelListener for the same handler; onClick is native and ProxyApplication.init runs
 * once on class initialization.
 */
package com.brinevik.szbank.bank.splash.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class CheckSignRetryListener implements DialogInterface.OnClickListener {
    final CheckSignResponseHandler handler;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5zcGxhc2guYWN0aXZpdHkubA==");
    }

    CheckSignRetryListener(CheckSignResponseHandler handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
