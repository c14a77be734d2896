package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFifthTextTask implements Runnable {
    static {
        // Runs once, at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2c=");
    }

    final SysClientJsImpl owner;

    /**
     * Captured at construction and final afterwards; null is accepted.
     */
    private final String text;

    SysClientFifthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
    
}
