package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with one address; run is native, so no Java code here reads address.
 */
final class ClientAddressTask implements Runnable {
    ClientAddressTask(SysClientJsImpl client, String address) {
        this.client = client;
        this.address = address;
    }

    @Override
    public final native void run();

    private final String address;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWg=");
    }
}
