/*
 * Handler that delivers queued messages to a BusinessActivity through native handleMessage.
 */
package com.brinevik.szbank.bank.main.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * ui处理
 * 
 *
 */
final class BusinessHandler extends Handler {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lmw=");
    }

    /**
     * 构造
     */
    BusinessHandler(final BusinessActivity activity) {
        // The implicit no-argument Handler constructor binds to the calling thread's Looper, so
        // this must be built on a thread that has one.
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);
}
