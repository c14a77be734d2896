/*
 * An O2OHeader handler for one PayforOtherActivity. Failure receives a status code and a content
 * string, success an Object, and both bodies are native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class PayforOtherErrorHandler extends O2OHeader {

    final PayforOtherActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYXc=");
    }

    PayforOtherErrorHandler(PayforOtherActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int statusCode, String content);

    @Override
    public final native void onSuccess(Object obj);
}
