/*
 * An O2OHeader handler for one PayforOtherActivity. The Class goes to the superclass, and failure
 * with a status and content, or success with an Object, is handled natively.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 请求处理类
 */
final class PayforOtherResponseHandler extends O2OHeader {

    final PayforOtherActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXE=");
    }

    PayforOtherResponseHandler(PayforOtherActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int statusCode, String content);

    @Override
    public final native void onSuccess(Object obj);
}
