package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFifthTask implements Runnable {
    static {
        // Runs once at class initialization, before any instance or run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3Y=");
    }

    final SysClientJsImpl owner;

    SysClientFifthTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }

    @Override
    public native void run();
}
