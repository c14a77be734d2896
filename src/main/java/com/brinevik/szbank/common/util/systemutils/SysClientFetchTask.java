/*
 * Runnable capturing a SysClientJsImpl and a name, with its work done in the native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFetchTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMudw==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientFetchTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        // Both fields are final, so a task's inputs cannot change after construction.
        this.name = name;
    }

    @Override
    public native void run();
}
