package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientNinthTask implements Runnable {
    static {
        // Runs a single time at class initialization, ahead of any run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGM=");
    }

    final SysClientJsImpl owner;

    SysClientNinthTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }

    @Override
    public native void run();
}
