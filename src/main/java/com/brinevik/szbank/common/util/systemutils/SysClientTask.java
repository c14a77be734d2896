/*
 * Runnable bound to a SysClientJsImpl and a name, with three package-visible string slots and a
 * native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGQ=");
    }

    final SysClientJsImpl client;
    private final String name;
    String output;
    String message;
    String detail;

    SysClientTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
        // All three slots start as empty strings, never null, so reads before any assignment do
        // not see null.
        this.output = "";
        this.message = "";
        this.detail = "";
    }

    @Override
    public final native void run();
}
