package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientFirstFieldTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3Q=");
    }

    final SysClientJsImpl owner;

    private final String name;

    String text;

    SysClientFirstFieldTask(SysClientJsImpl SysClientJsImpl, String name) {
        owner = SysClientJsImpl;
        this.name = name;
        // Starts empty rather than null; text is non-final and package-visible, so other code may
        // replace it.
        text = "";
    }
     @Override
     public native void run();
       
}
