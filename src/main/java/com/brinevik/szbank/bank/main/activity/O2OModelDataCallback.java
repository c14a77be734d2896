/*
 * Implements LoginCallback for O2OModelActivity: onSuccess receives a string result and onFail an
 * error code and message, both handled natively; O2OModelHeaderHandler is built around an instance
 * of this class.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

final class O2OModelDataCallback implements LoginCallback {
    final O2OModelActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFu");
    }

    O2OModelDataCallback(O2OModelActivity activity) {
        super();
        this.activity = activity;

    }

    @Override
    public final native void onSuccess(String success);

    @Override
    public final native void onFail(int errorCode, String errorMsg);

}
