package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFourteenthTextTask implements Runnable {
    static {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3o=");
    }

    final SysClientJsImpl owner;
    /**
     * Final; the constructor keeps the given string, null included.
     */
    private final String text;

    SysClientFourteenthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text=text;
    }

    @Override
    public native void run();
}
