/*
 * Handler whose messages go to a native handleMessage that can reach the BaseActivity passed in;
 * BaseActivity keeps one in handler1, created with each instance.
 */
package com.brinevik.szbank.common.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class BaseActivityHandler extends Handler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmI=");
    }
    final BaseActivity activity;

    BaseActivityHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);

}
