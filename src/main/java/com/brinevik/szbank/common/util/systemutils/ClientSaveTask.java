package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with one string; run is native, so no Java code here reads data.
 */
final class ClientSaveTask implements Runnable {
    ClientSaveTask(SysClientJsImpl client, String data) {
        this.client = client;
        this.data = data;
    }

    @Override
    public final native void run();

    private final String data;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYXY=");
    }
}
