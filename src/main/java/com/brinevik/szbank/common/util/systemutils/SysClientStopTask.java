/*
 * Runnable holding only a SysClientJsImpl, with its work done natively in run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientStopTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMucA==");
    }

    final SysClientJsImpl client;

    SysClientStopTask(SysClientJsImpl client) {
        super();
        // The client is fixed here and never reassigned.
        this.client = client;
    }

    @Override
    public native void run();
}
