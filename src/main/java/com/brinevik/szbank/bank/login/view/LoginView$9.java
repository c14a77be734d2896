/*
 * Handler for a LoginResponseJson response that extends APPDecryResponseHandler, while the other
 * handlers in this package extend APPResponseHandler. Native onSuccess receives the result, and
 * onFailure receives a return code and message.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPDecryResponseHandler;
import com.brinevik.szbank.entity.login.LoginResponseJson;

class LoginView$9 extends APPDecryResponseHandler<LoginResponseJson> {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ5");
    }

    LoginView$9(LoginView view, Class cls) {
        super(cls);
        this$0 = view;
    }

    /**
     * Returns the LoginView this handler was built with; it is static and package-private, so the
     * listener and runnable classes nested under LoginView$9 can call it.
     */
    static LoginView access$1(LoginView$9 outer) {
        return outer.this$0;
    }

    public native void onSuccess(LoginResponseJson result);

    @Override
    public native void onFailure(int retCode, String errMsg);

}
