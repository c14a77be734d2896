package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable carrying only the client; everything it does happens in the native run method.
 */
final class ClientIdleTask implements Runnable {
    ClientIdleTask(SysClientJsImpl client) {
        this.client = client;
    }

    @Override
    public final native void run();

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWY=");
    }
}
