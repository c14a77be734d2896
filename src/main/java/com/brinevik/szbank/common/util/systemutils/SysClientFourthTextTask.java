package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFourthTextTask implements Runnable {
    static {
        // Executes once at class initialization, before construction.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2U=");
    }

    final SysClientJsImpl owner;

    /**
     * Held unchanged for the native run body.
     */
    private final String text;

    SysClientFourthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
   
}
