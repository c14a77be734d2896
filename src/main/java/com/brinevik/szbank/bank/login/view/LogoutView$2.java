/*
 * Dialog button listener bound to one LogoutView; native onClick gets the dialog and the which
 * code for the pressed button or item.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LogoutView$2 implements DialogInterface.OnClickListener {
    final LogoutView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ291dFZpZXckMg==");
    }

    LogoutView$2(LogoutView view) {
        this$0 = view;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
