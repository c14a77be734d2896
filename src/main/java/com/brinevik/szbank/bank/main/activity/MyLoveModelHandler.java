/*
 * Handler for MyLoveModelActivity whose native handleMessage runs on the Looper bound at
 * construction, the one of the constructing thread.
 */
package com.brinevik.szbank.bank.main.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class MyLoveModelHandler extends Handler {
    /** 业务 */
    final MyLoveModelActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lng=");
    }

    /** 构造 */
    MyLoveModelHandler(final MyLoveModelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);
}
