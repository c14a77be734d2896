/*
 * Runnable holding a SysClientJsImpl plus a name and value string, all fixed at construction, with
 * a native run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientUpdateTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMudQ==");
    }

    final SysClientJsImpl client;
    private final String name;
    private final String value;

    SysClientUpdateTask(SysClientJsImpl client, String name, String value) {
        super();
        this.client = client;
        this.name = name;
        // No argument is checked, so null values reach run as they are.
        this.value = value;
    }

    @Override
    public native void run();
}
