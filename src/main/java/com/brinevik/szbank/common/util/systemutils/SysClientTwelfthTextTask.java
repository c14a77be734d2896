package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientTwelfthTextTask implements Runnable {
    static {
        // Runs once when the class initializes.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3A=");
    }

    final SysClientJsImpl owner;
    /**
     * Set once in the constructor, with no null check.
     */
    private final String text;

    SysClientTwelfthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text=text;
    }

    @Override
    public native void run();
    
}
