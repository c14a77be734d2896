/*
 * Second dialog click listener under the LoginView$7 response handler; its native onClick can
 * reach the handler, and so its LoginView, through this$1.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LoginView$7$2 implements DialogInterface.OnClickListener {
    final LoginView$7 this$1;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ3JDI=");
    }

    LoginView$7$2(LoginView$7 outer) {
        this$1 = outer;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
