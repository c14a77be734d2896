/*
 * Runnable that holds only a SysClientJsImpl and does its work in a native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientCloseTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGo=");
    }

    final SysClientJsImpl client;

    SysClientCloseTask(SysClientJsImpl client) {
        super();
        this.client = client;
    }

    /**
     * Calling a native method with no bound implementation throws UnsatisfiedLinkError.
     */
    @Override
    public native void run();
}
