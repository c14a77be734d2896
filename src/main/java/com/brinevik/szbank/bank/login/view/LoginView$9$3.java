/*
 * Runnable nested under the LoginView$9 handler; native run executes with that handler reachable
 * through this$1.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;

class LoginView$9$3 implements Runnable {
    final LoginView$9 this$1;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ5JDM=");
    }

    LoginView$9$3(LoginView$9 outer) {
        this$1 = outer;
    }


    @Override
    public native void run();

}
