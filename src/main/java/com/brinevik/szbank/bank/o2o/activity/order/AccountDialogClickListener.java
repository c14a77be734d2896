/*
 * A dialog button listener for one AccountActivity; onClick receives the dialog and which button
 * was pressed, and its body is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class AccountDialogClickListener implements DialogInterface.OnClickListener {

    final AccountActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuZw==");
    }

    AccountDialogClickListener(AccountActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
