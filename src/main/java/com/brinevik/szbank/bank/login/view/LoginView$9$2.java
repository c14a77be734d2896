/*
 * Dialog click listener created under the LoginView$9 handler; native onClick handles the press
 * with the handler reachable through this$1.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LoginView$9$2 implements DialogInterface.OnClickListener {
    final LoginView$9 this$1;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ5JDI=");
    }

    LoginView$9$2(LoginView$9 outer) {
        this$1 = outer;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
