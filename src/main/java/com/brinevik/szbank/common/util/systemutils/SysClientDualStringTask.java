package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientDualStringTask implements Runnable {
    static {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2M=");
    }

    final SysClientJsImpl owner;

    private final String bundleId;
    
    private final String url;

    /**
     * Both are Strings, so swapped bundleId and url arguments compile silently; keep this order.
     */
    SysClientDualStringTask(SysClientJsImpl SysClientJsImpl, String bundleId, String url) {
        owner = SysClientJsImpl;
        this.bundleId = bundleId;
        this.url = url;
    }

    @Override
    public native void run();
    
}
