package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with one string; run is native, so no Java code here reads text.
 */
final class ClientTextTask implements Runnable {
    ClientTextTask(SysClientJsImpl client, String text) {
        this.client = client;
        this.text = text;
    }

    @Override
    public final native void run();

    private final String text;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWE=");
    }
}
