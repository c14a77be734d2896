/*
 * Runnable that holds only a SysClientJsImpl and does its work in a native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientRefreshTask implements Runnable {
    static {
        // Runs once when the class is first initialized.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGk=");
    }

    final SysClientJsImpl client;

    SysClientRefreshTask(SysClientJsImpl client) {
        super();
        this.client = client;
    }

    @Override
    public native void run();
}
