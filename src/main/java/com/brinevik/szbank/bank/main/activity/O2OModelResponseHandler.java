/*
 * Receives the outcome of a network request for O2OModelActivity: the response class is passed to
 * APPResponseHandler's constructor, and the activity and a LoginCallback are kept for native
 * success and failure handling.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class O2OModelResponseHandler extends APPResponseHandler {

    final O2OModelActivity activity;
    /**
     * Fixed for the life of this handler, so each callback target needs its own handler instance.
     */
    private final LoginCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFt");
    }

    O2OModelResponseHandler(O2OModelActivity activity, final Class responseClass, LoginCallback callback) {
        super(responseClass);
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * 网络请求成功回调
     */
    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int errorCode, String errorMsg);

}
