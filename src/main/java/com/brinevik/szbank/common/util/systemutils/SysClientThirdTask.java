package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientThirdTask implements Runnable {
    static {
        // Runs once on class initialization, before this task can be constructed or run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2Y=");
    }

    final SysClientJsImpl owner;
    
    SysClientThirdTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }

    @Override
    public native void run();

}
