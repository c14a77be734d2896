package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable holding a key and value for native run; the constructor keeps order, so swapping
 * arguments swaps key and value.
 */
final class ClientKeyValueTask implements Runnable {
    ClientKeyValueTask(SysClientJsImpl client, String key, String value) {
        this.client = client;
        this.key = key;
        this.value = value;
    }

    @Override
    public final native void run();

    private final String key;
    private final String value;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWQ=");
    }
}
