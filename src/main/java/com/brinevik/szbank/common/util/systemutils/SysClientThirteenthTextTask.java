package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

/**
 * SysClientTextTaskResponseHandler takes an instance of this task as its owner.
 */
final class SysClientThirteenthTextTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3I=");
    }

    final SysClientJsImpl owner;

    /**
     * Fixed at construction; null is accepted.
     */
    private final String text;

    SysClientThirteenthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
    
}
