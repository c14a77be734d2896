package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSeventhTextTask implements Runnable {
    static {
        // Runs once when the class first initializes.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY2k=");
    }

    final SysClientJsImpl owner;

    /**
     * Set only in the constructor; the value is not validated.
     */
    private final String text;

    SysClientSeventhTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
    }

    @Override
    public native void run();
   
}
