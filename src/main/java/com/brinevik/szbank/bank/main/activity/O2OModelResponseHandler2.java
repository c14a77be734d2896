/*
 * APPResponseHandler for an O2OModelActivity request with native success, failure and finish
 * callbacks; the response class goes to the superclass, and the activity is the only link back to
 * the screen.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * O2O页面响应处理
 */
final class O2OModelResponseHandler2 extends APPResponseHandler {
    /** 业务 */
    final O2OModelActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFw");
    }

    /** 构造 */
    O2OModelResponseHandler2(final O2OModelActivity activity, final Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int statusCode, String exception);

    @Override
    public final native void onFinish();
}
