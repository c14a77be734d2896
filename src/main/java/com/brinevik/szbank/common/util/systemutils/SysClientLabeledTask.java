package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientLabeledTask implements Runnable {
    static {
        // Executed once on class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnk=");
    }

    final SysClientJsImpl owner;

    /**
     * Final and unchecked: whatever string the caller passes, null included, is kept.
     */
    private final String text;

    SysClientLabeledTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
    
}
