/*
 * APPResponseHandler for a MobileBankActivity request that also carries a LoginCallback, letting
 * native onSuccess and onFailure reach both the screen and that callback.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class MobileBankResponseHandler extends APPResponseHandler {
    /** 业务 */
    final MobileBankActivity activity;
    /** 监听 */
    private final LoginCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LnU=");
    }

    /** 构造 */
    MobileBankResponseHandler(final MobileBankActivity activity, final Class clazz, final LoginCallback callback) {
        // The response class must go to the superclass before the fields are set; callback is
        // private, unlike activity, so nothing else in the package reads it.
        super(clazz);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int statusCode, String exception);
}
