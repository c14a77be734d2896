/*
 * Runnable that stores a SysClientJsImpl and a name for its native run to use.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientCheckTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMueA==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientCheckTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        // The name is kept unchecked, so null is stored as null.
        this.name = name;
    }

    @Override
    public native void run();
}
