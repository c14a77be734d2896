package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientNamedTask implements Runnable {
    static {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnY=");
    }

    final SysClientJsImpl owner;

    /**
     * Fixed at construction; a null argument is stored as is.
     */
    private final String text;

    SysClientNamedTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();

}
