/*
 * LoginCallback bound to a MyLoveModelActivity; onSuccess gets a token string and onFail a code
 * with message, both handled natively. MyLoveModelHeaderResponseHandler holds an instance as its
 * callback.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class MyLoveModelResultListener implements LoginCallback {
    /** 业务 */
    final MyLoveModelActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lnk=");
    }

    /** 构造 */
    MyLoveModelResultListener(final MyLoveModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onFail(int code, String msg);

    @Override
    public final native void onSuccess(String tokenid);
}
