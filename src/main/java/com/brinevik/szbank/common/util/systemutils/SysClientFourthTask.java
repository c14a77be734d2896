package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFourthTask implements Runnable {
    static {
        // Runs a single time at class initialization, before any run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3E=");
    }

    final SysClientJsImpl owner;

    SysClientFourthTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }

    @Override
    public native void run();
   
}
