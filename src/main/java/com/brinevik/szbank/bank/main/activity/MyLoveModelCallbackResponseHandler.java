/*
 * Receives the outcome of a network request for MyLoveModelActivity: the response class is passed
 * to APPResponseHandler's constructor, while the activity and a LoginCallback are kept for the
 * native onSuccess and onFailure.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class MyLoveModelCallbackResponseHandler extends APPResponseHandler {

    final MyLoveModelActivity activity;
    /**
     * Fixed for the life of this handler; reporting to a different callback needs a new handler
     * instance.
     */
    private final LoginCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFp");
    }

    MyLoveModelCallbackResponseHandler(MyLoveModelActivity activity, final Class responseClass, LoginCallback callback) {
        super(responseClass);
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * 网络请求成功回调
     */
    @Override
    public final native void onSuccess(Object response);

    /**
     * 网络请求失败回调
     */
    @Override
    public final native void onFailure(int errorCode, String errorMsg);

}
