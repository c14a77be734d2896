package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with one url; run is native, so no Java code here reads url.
 */
final class ClientUrlTask implements Runnable {
    ClientUrlTask(SysClientJsImpl client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public final native void run();

    private final String url;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYW0=");
    }
}
