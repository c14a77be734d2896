/*
 * Second dialog click listener holding a LogoutView; its native onClick receives the dialog and
 * the which value for what was pressed.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LogoutView$3 implements DialogInterface.OnClickListener {
    final LogoutView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ291dFZpZXckMw==");
    }

    LogoutView$3(LogoutView view) {
        this$0 = view;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
