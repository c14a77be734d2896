/*
 * Runnable capturing a SysClientJsImpl and a name, with all of its work in the native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientOpenTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMucg==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientOpenTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        // Both fields are final and are fixed once the constructor returns.
        this.name = name;
    }

    @Override
    public native void run();
}
