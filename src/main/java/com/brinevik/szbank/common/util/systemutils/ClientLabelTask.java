package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with one label; run is native, so no Java code here reads label.
 */
final class ClientLabelTask implements Runnable {
    ClientLabelTask(SysClientJsImpl client, String label) {
        this.client = client;
        this.label = label;
    }

    @Override
    public final native void run();

    private final String label;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWk=");
    }
}
