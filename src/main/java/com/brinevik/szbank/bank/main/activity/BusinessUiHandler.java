/*
 * Second Handler for BusinessActivity, apart from BusinessHandler; a message is handled by
 * whichever instance it was sent through.
 */
package com.brinevik.szbank.bank.main.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class BusinessUiHandler extends Handler {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lm8=");
    }

    /** 构造 */
    BusinessUiHandler(final BusinessActivity activity) {
        // Calls the no-argument Handler constructor, binding to the current thread's Looper, which
        // must exist.
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);
}
