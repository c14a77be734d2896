package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSecondFieldTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3c=");
    }

    final SysClientJsImpl owner;

    private final String name;

    String text;

    SysClientSecondFieldTask(SysClientJsImpl SysClientJsImpl, String name) {
        owner = SysClientJsImpl;
        this.name = name;
        

        // Starts empty rather than null; being non-final and package-visible, text may be replaced
        // later.
        text = "";
    }
     @Override
     public native void run();
}
