package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with one name; run is native, so no Java code here reads name.
 */
final class ClientUploadTask implements Runnable {
    ClientUploadTask(SysClientJsImpl client, String name) {
        this.client = client;
        this.name = name;
    }

    @Override
    public final native void run();

    private final String name;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYms=");
    }
}
