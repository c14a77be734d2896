/*
 * Android Handler that keeps a SysClientJsImpl reference; each Message delivered to it is handled
 * by the native handleMessage.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class MsgClientMessageHandler extends Handler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMueQ==");
    }

    final SysClientJsImpl client;

    MsgClientMessageHandler(SysClientJsImpl client) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so this must
        // be built on a thread that has one.
        super();
        this.client = client;
    }

    @Override
    public native void handleMessage(final Message msg);
}
