/*
 * Dialog button listener bound to one LoginView; native onClick gets the dialog and the which code
 * naming the pressed button or item.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LoginView$4 implements DialogInterface.OnClickListener {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ0");
    }

    LoginView$4(LoginView view) {
        this$0 = view;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);


}
