package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientMultiFieldTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3U=");
    }

    final SysClientJsImpl owner;

    private final String name;

    String firstValue;

    String secondValue;

    String thirdValue;

    String fourthValue;
    
    String fifthValue;

    String sixthValue;

    String seventhValue;

    SysClientMultiFieldTask(SysClientJsImpl SysClientJsImpl, String name) {
        owner = SysClientJsImpl;
        this.name = name;
        // All seven values start as empty strings, so none is null until reassigned; name stays
        // fixed after construction.
        firstValue = "";
        secondValue = "";
        thirdValue = "";
        fourthValue = "";
        fifthValue = "";
        sixthValue = "";
        seventhValue = "";
    }
    @Override
    public native void run();
}
