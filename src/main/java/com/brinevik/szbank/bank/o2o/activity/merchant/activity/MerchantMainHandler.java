/*
 * Android Handler that delivers queued Messages for a MerchantMainActivity to a native
 * handleMessage.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * 商户异步操作处理
 */
final class MerchantMainHandler extends Handler {
    final MerchantMainActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuZw==");
    }

    MerchantMainHandler(MerchantMainActivity activity) {
        // The no-argument Handler constructor binds to the Looper of the thread that builds it and
        // throws if that thread has none. Construct it on a thread that has a Looper, such as the
        // main thread.
        super();
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(final Message msg);

}
