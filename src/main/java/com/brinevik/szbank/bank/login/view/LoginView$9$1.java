/*
 * Dialog click listener created under the LoginView$9 handler, whose work is in native onClick.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class LoginView$9$1 implements DialogInterface.OnClickListener {
    final LoginView$9 this$1;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ5JDE=");
    }

    LoginView$9$1(LoginView$9 outer) {
        this$1 = outer;
    }

    /**
     * Exposes the outer LoginView$9, so a LoginView$9$1$1 can climb from this listener to the
     * handler and then, via LoginView$9.access$1, to the LoginView.
     */
    static LoginView$9 access$0(LoginView$9$1 outer) {
        return outer.this$1;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
