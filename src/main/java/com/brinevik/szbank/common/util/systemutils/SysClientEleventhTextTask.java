package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientEleventhTextTask implements Runnable {
    static {
        // Runs once, ahead of construction.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY28=");
    }

    final SysClientJsImpl owner;

    /**
     * Final; whatever the caller passes, including null, is kept.
     */
    private final String text;

    SysClientEleventhTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
}
