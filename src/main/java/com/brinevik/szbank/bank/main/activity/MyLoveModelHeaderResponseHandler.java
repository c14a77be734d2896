/*
 * O2OHeader response callback with native success, failure and finish methods; its only link back
 * to the screen is a MyLoveModelResultListener.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MyLoveModelHeaderResponseHandler extends O2OHeader {
    /** 业务 */
    final MyLoveModelResultListener callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lno=");
    }

    /** 构造 */
    MyLoveModelHeaderResponseHandler(final MyLoveModelResultListener callback, final Class clazz) {
        // Java requires super first, so the response class reaches O2OHeader before callback is
        // assigned.
        super(clazz);
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int statusCode, String exception);

    @Override
    public final native void onFinish();
}
