/*
 * O2OHeader response callback with native success, failure and finish methods; a
 * MobileBankResultListener, not an activity, is its only link back to the screen.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MobileBankHeaderResponseHandler extends O2OHeader {
    /** 业务 */
    final MobileBankResultListener callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lnc=");
    }

    /** 构造 */
    MobileBankHeaderResponseHandler(final MobileBankResultListener callback, final Class clazz) {
        // Java requires the superclass constructor to run first, so the response class reaches
        // O2OHeader before callback is set.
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
