/*
 * Runnable nested under the LoginView$9$1 dialog listener; native run executes with that listener
 * reachable through this$2.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;

class LoginView$9$1$1 implements Runnable {
    final LoginView$9$1 this$2;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ5JDEkMQ==");
    }

    LoginView$9$1$1(LoginView$9$1 outer) {
        this$2 = outer;
    }

    @Override
    public native void run();
}
