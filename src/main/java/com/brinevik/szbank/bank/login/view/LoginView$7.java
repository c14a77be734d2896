/*
 * Response handler for a request whose result type is ConfusedCodeJson, bound to one LoginView.
 * Native onSuccess receives the result object, and onFailure a return code and message. The Class
 * argument is passed to the handler base.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.entity.login.ConfusedCodeJson;

class LoginView$7 extends APPResponseHandler<ConfusedCodeJson> {
    final LoginView this$0;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ3");
    }

    LoginView$7(LoginView view, Class cls) {
        super(cls);
        this$0 = view;
    }

    public native void onSuccess(ConfusedCodeJson confusedCodeJson);

    @Override
    public native void onFailure(int retCode, String errMsg);

}
