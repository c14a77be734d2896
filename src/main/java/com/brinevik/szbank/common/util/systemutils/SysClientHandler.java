/*
 * Android Handler that holds a SysClientJsImpl and processes each delivered Message in a native
 * handleMessage.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class SysClientHandler extends Handler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMubg==");
    }

    final SysClientJsImpl client;

    SysClientHandler(SysClientJsImpl client) {
        // Handler's no-argument constructor attaches to the current thread's Looper and fails on a
        // thread without one.
        super();
        this.client = client;
    }

    @Override
    public native void handleMessage(final Message msg);
}
