/*
 * Runnable bound to one LoginView; all of its work happens in native run each time it is executed.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;

class LoginView$2 implements Runnable {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQy");
    }

    LoginView$2(LoginView view) {
        this$0 = view;
    }


    @Override
    public native void run();


}
