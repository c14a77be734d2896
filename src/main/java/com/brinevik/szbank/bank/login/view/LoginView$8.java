/*
 * Response handler typed to DyamicMenuListsBean that also carries a LoginResponseJson and an ecif
 * string fixed at construction. Besides native onSuccess and onFailure, it overrides onFinish,
 * also native. The carried result can be passed on to LoginView$8$1.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.common.vo.DyamicMenuListsBean;
import com.brinevik.szbank.entity.login.LoginResponseJson;

class LoginView$8 extends APPResponseHandler<DyamicMenuListsBean> {
    final LoginView this$0;
    private final String val$ecif;
    private final LoginResponseJson val$result;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQ4");
    }

    /**
     * The parameter order here is response, then ecif, the reverse of LoginView.access$12(view,
     * ecif, response); keep both in step when changing either.
     */
    LoginView$8(LoginView view, Class cls, LoginResponseJson loginResponseJson, String ecif) {
        super(cls);
        this$0 = view;
        this.val$result = loginResponseJson;
        this.val$ecif = ecif;
    }

    /**
     * Static accessor that lets package classes such as LoginView$8$1 get from this handler to its
     * LoginView.
     */
    static LoginView access$1(LoginView$8 outer) {
        return outer.this$0;
    }

    public native void onSuccess(DyamicMenuListsBean dyamicMenuListsBean);

    @Override
    public native void onFailure(int retCode, String errMsg);

    @Override
    public native void onFinish();
}
