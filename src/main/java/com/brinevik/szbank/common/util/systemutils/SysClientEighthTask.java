package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientEighthTask implements Runnable {
    static {
        // Class initialization runs this once, before construction or any run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGE=");
    }

    final SysClientJsImpl owner;

    SysClientEighthTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }

    @Override
    public native void run();
}
