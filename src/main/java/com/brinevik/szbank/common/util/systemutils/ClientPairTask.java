package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable holding two strings for native run; the constructor keeps argument order, so swapping
 * arguments swaps first and second.
 */
final class ClientPairTask implements Runnable {
    ClientPairTask(SysClientJsImpl client, String first, String second) {
        this.client = client;
        this.first = first;
        this.second = second;
    }

    @Override
    public final native void run();

    private final String first;
    private final String second;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWM=");
    }
}
