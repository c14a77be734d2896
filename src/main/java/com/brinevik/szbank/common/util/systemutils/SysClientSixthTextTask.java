package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSixthTextTask implements Runnable {
    static {
        // One-time class initialization, preceding any instance.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2g=");
    }

    final SysClientJsImpl owner;

    /**
     * Final; the constructor keeps the caller's string, null included.
     */
    private final String text;

    SysClientSixthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
}
