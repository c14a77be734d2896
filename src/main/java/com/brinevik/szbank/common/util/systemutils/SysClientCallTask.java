/*
 * Runnable pairing a SysClientJsImpl with a name; the Java side only captures both values for the
 * native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientCallTask implements Runnable {
    static {
        // Executes once at class initialization, before the first instance is created.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMueg==");
    }

    final SysClientJsImpl client;
    private final String name;

    SysClientCallTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
    }

    @Override
    public native void run();
}
