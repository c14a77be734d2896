package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientMultiTextTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY20=");
    }

    final SysClientJsImpl owner;

    private final String text;

    String firstText;

    String secondText;


    String thirdText;
    
    SysClientMultiTextTask(SysClientJsImpl SysClientJsImpl, String text) {
        owner = SysClientJsImpl;
        this.text = text;
        // These start as empty strings rather than null; they are non-final and package-visible,
        // so they can be overwritten.
        firstText = "";
        secondText = "";
        thirdText = "";
       
    }

    @Override
    public native void run();
    
}
