/*
 * Dialog click listener created under the LoginView$6 response handler; native onClick handles the
 * press and reaches that handler through this$1.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LoginView$6$1 implements DialogInterface.OnClickListener {
    final LoginView$6 this$1;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ2JDE=");
    }

    LoginView$6$1(LoginView$6 outer) {
        this$1 = outer;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
