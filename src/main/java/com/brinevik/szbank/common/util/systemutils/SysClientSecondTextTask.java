package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSecondTextTask implements Runnable {
    static {
        // One-time class initialization step, ahead of any run call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2I=");
    }

    final SysClientJsImpl owner;

    /**
     * Set once by the constructor and never reassigned.
     */
    private final String text;

    SysClientSecondTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
}
