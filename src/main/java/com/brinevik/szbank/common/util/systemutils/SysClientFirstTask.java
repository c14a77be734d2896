package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFirstTask implements Runnable {
    static {
        // Runs once on class initialization, before any task instance can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnI=");
    }

    final SysClientJsImpl owner;

    SysClientFirstTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }

    @Override
    public native void run();
}
