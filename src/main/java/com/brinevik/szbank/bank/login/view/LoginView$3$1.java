/*
 * Response handler for a request typed to OtherLoginInfo, created under the LoginView$3 callback.
 * It keeps the four strings that callback received, so native onSuccess and onFailure can use
 * them. It can also reach the outer callback and, through LoginView$3.access$0, the LoginView.
 */
package com.brinevik.szbank.bank.login.view;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.login.vo.OtherLoginInfo;

class LoginView$3$1 extends APPResponseHandler<OtherLoginInfo> {
    final LoginView$3 this$1;
    private final String val$dlfs;
    private final String val$headimgurl;
    private final String val$nickname;
    private final String val$openid;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkxvZ2luVmlldyQzJDE=");
    }

    /**
     * The Class argument goes straight to the APPResponseHandler base; the four strings are stored
     * unchanged in the matching final fields.
     */
    LoginView$3$1(LoginView$3 outer, Class cls, String dlfs, String openid, String nickname, String headimgurl) {
        super(cls);
        this$1 = outer;
        this.val$dlfs = dlfs;
        this.val$openid = openid;
        this.val$nickname = nickname;
        this.val$headimgurl = headimgurl;
    }

    public native void onSuccess(OtherLoginInfo otherLoginInfo);

    @Override
    public native void onFailure(int retCode, String errMsg);

}
