package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFifteenthTextTask implements Runnable {
    static {
        // Runs once, when the class initializes.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGI=");
    }

    final SysClientJsImpl owner;

    /**
     * Assigned once in the constructor; null is not rejected.
     */
    private final String text;

    SysClientFifteenthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
    
}
