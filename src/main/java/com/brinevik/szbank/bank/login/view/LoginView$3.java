/*
 * LoginCallback implementation owned by one LoginView; native authorizeLogin receives the external
 * login details as five strings.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.util.LoginCallback;

class LoginView$3 implements LoginCallback {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQz");
    }

    LoginView$3(LoginView view) {
        this$0 = view;
    }

    /**
     * Static and package-private, so other classes in the package, such as LoginView$3$1, can get
     * the LoginView this callback was built with.
     */
    static LoginView access$0(LoginView$3 outer) {
        return outer.this$0;
    }

    @Override
    public native void authorizeLogin(String dlfs, String openid, String nickname, String headimgurl, String other);
}
