/*
 * Runnable that captures a MsgClientJsImpl and a name string, with its work done in the native
 * run.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class MsgClientNotifyTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZw==");
    }

    final MsgClientJsImpl client;
    /**
     * Set only by the constructor, so each task keeps the name it was created with.
     */
    private final String name;

    MsgClientNotifyTask(MsgClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
    }

    @Override
    public native void run();
}
