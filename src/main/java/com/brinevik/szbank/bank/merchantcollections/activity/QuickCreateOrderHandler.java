/*
 * Handler for QuickCreateOrderActivity with a native handleMessage. It must be constructed on a
 * thread that has a Looper, because the no-argument Handler constructor binds to the current
 * thread's Looper.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class QuickCreateOrderHandler extends Handler {

    final QuickCreateOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF6");
    }

    @Override
    public final native void handleMessage(Message message);

    QuickCreateOrderHandler(QuickCreateOrderActivity quickCreateOrderActivity)
    {
        super();
        activity = quickCreateOrderActivity;
    }
}
