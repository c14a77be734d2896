/*
 * Runnable keeping a single SysClientJsImpl reference, with its work done in a native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientReloadTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMubw==");
    }

    final SysClientJsImpl client;

    SysClientReloadTask(SysClientJsImpl client) {
        super();
        // The client is stored without a null check.
        this.client = client;
    }

    @Override
    public native void run();
}
