/*
 * Handler for TakePhotoActivity with native handleMessage, bound by the no-argument Handler
 * constructor to the constructing thread's Looper.
 */
package com.brinevik.szbank.bank.main.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class TakePhotoHandler extends Handler {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFy");
    }

    /** 构造 */
    TakePhotoHandler(final TakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);
}
