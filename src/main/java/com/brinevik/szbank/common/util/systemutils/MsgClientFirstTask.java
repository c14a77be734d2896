package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class MsgClientFirstTask implements Runnable {
    static {
        // Runs once at class initialization; the owner here is a MsgClientJsImpl.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYw==");
    }

    final MsgClientJsImpl owner;

    MsgClientFirstTask(MsgClientJsImpl MsgClientJsImpl) {
        owner = MsgClientJsImpl;
    }
    @Override
    public native void run();
}
