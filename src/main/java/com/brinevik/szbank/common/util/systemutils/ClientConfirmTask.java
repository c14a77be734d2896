package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * Runnable pairing a client with a message; three dialog button listeners take it as their owner.
 */
final class ClientConfirmTask implements Runnable {
    ClientConfirmTask(SysClientJsImpl client, String message) {
        this.client = client;
        this.message = message;
    }

    @Override
    public final native void run();

    private final String message;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYXE=");
    }
}
