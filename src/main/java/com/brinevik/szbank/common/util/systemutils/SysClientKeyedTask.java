package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientKeyedTask implements Runnable {
    static {
        // Runs once, when the class first initializes.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYng=");
    }

    final SysClientJsImpl owner;

    /**
     * Set once in the constructor; null is not rejected.
     */
    private final String text;

    SysClientKeyedTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
    
}
