package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientTaggedTask implements Runnable {
    static {
        // Runs a single time at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYno=");
    }

    final SysClientJsImpl owner;

    /**
     * Assigned once; no null or empty check happens here.
     */
    private final String text;

    SysClientTaggedTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
}
