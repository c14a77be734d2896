/*
 * Extends O2OHeader and handles a response natively with an O2OModelDataCallback given at
 * construction, which in turn holds the O2OModelActivity; the response class goes to O2OHeader's
 * constructor.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class O2OModelHeaderHandler extends O2OHeader {

    final O2OModelDataCallback dataCallback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFv");
    }

    O2OModelHeaderHandler(O2OModelDataCallback dataCallback, final Class responseClass) {
        super(responseClass);

        this.dataCallback = dataCallback;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int errorCode, String errorMsg);

    @Override
    public final native void onFinish();

}
