/*
 * Handler that delivers Messages to a native handleMessage on behalf of one
 * QuickCreatOrderDetailActivity.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class QuickCreatOrderDetailHandler extends Handler {

    final QuickCreatOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF2");
    }

    @Override
    public final native void handleMessage(Message message);

    QuickCreatOrderDetailHandler(QuickCreatOrderDetailActivity activity)
    {
        // The no-argument Handler constructor binds to the constructing thread's Looper and throws
        // if that thread has none.
        super();
        this.activity = activity;
    }
}
