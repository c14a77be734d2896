/*
 * Runnable created under the LoginView$8 handler that captures one LoginResponseJson at
 * construction; native run works on that result and can reach the handler through this$1.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.entity.login.LoginResponseJson;

class LoginView$8$1 implements Runnable {
    final LoginView$8 this$1;
    private final LoginResponseJson val$result;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ4JDE=");
    }

    LoginView$8$1(LoginView$8 outer, LoginResponseJson loginResponseJson) {
        this$1 = outer;
        this.val$result = loginResponseJson;
    }

    @Override
    public native void run();


}
