/*
 * A dialog button listener that holds an AccountTransferHandler rather than an activity; its
 * onClick, which receives the dialog and the button, is native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class AccountTransferDialogListener implements DialogInterface.OnClickListener {

    final AccountTransferHandler handler;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIudg==");
    }

    AccountTransferDialogListener(AccountTransferHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
