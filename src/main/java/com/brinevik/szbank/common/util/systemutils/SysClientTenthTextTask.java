package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientTenthTextTask implements Runnable {
    static {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2w=");
    }

    final SysClientJsImpl owner;

    /**
     * Assigned once by the constructor, never changed afterwards.
     */
    private final String text;

    SysClientTenthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
    
}
