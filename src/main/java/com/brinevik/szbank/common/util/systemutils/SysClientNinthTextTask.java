package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientNinthTextTask implements Runnable {
    static {
        // Runs once before any instance or run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2s=");
    }

    final SysClientJsImpl owner;
    /**
     * Fixed at construction; null is stored unchecked.
     */
    private final String text;

    SysClientNinthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text=text;
    }

    @Override
    public native void run();
}
