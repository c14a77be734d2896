/*
 * Runnable that stores a SysClientJsImpl and a name for its native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientLoadTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMucQ==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientLoadTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        // Stored unchecked, so a null name is kept as null.
        this.name = name;
    }

    @Override
    public native void run();
}
