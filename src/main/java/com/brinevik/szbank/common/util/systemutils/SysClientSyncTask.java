/*
 * Runnable capturing a SysClientJsImpl and a name, with its work done in the native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSyncTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMudg==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientSyncTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        // Both values are final, so the task's inputs cannot change later.
        this.name = name;
    }

    @Override
    public native void run();
}
