package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class SysClientSeventhTask implements Runnable {
    static {
        // Executes once when the class first initializes, before any task is built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3k=");
    }

    final SysClientJsImpl owner;
    SysClientSeventhTask(SysClientJsImpl SysClientJsImpl) {
        owner = SysClientJsImpl;
    }
    @Override
    public native void run();
}
