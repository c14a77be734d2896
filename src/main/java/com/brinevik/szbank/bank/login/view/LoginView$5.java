/*
 * Dialog click listener holding one LoginView; its native onClick receives the dialog and the
 * which value for the button or list item pressed.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LoginView$5 implements DialogInterface.OnClickListener {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ1");
    }

    LoginView$5(LoginView view) {
        this$0 = view;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
