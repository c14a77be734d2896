package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientThirdTextTask implements Runnable {
    static {
        // Runs once when the class initializes.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2Q=");
    }

    final SysClientJsImpl owner;

    /**
     * Final; the constructor stores it without checking for null or empty.
     */
    private final String text;

    SysClientThirdTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
}
