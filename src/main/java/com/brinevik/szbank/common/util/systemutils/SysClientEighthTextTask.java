package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientEighthTextTask implements Runnable {
    static {
        // Class initialization runs this exactly once.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2o=");
    }

    final SysClientJsImpl owner;

    /**
     * Final field, assigned once; a null argument is kept.
     */
    private final String text;

    SysClientEighthTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
   
}
