/*
 * Runnable that stores a SysClientJsImpl and a name for its native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSaveTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMucw==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientSaveTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        // No validation is done, so a null name passes through to run.
        this.name = name;
    }

    @Override
    public native void run();
}
