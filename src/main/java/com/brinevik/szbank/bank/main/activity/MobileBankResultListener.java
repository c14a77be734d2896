/*
 * LoginCallback that carries login outcomes back to a MobileBankActivity: onSuccess receives a
 * token string, onFail a code and message, both handled natively. MobileBankHeaderResponseHandler
 * holds one of these.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class MobileBankResultListener implements LoginCallback {
    /** 业务 */
    final MobileBankActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LnY=");
    }

    /** 构造 */
    MobileBankResultListener(final MobileBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onFail(int code, String msg);

    @Override
    public final native void onSuccess(String tokenid);
}
