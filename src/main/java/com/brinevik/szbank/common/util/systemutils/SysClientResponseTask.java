package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientResponseTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnU=");
    }

    /**
     * The owner here is a SysClientResponseHandler, not a SysClientJsImpl; text is fixed at
     * construction.
     */
    final SysClientResponseHandler owner;

    private final String text;

    SysClientResponseTask(SysClientResponseHandler se, String text) {
        owner = se;
        this.text = text;
    }

    @Override
    public native void run();
}
