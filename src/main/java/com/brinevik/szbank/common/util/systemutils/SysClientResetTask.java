/*
 * Runnable that carries only a SysClientJsImpl and performs its work in the native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientResetTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMudA==");
    }

    final SysClientJsImpl client;

    SysClientResetTask(SysClientJsImpl client) {
        super();
        this.client = client;
    }

    /**
     * A native run with no bound implementation throws UnsatisfiedLinkError.
     */
    @Override
    public native void run();
}
