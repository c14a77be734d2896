/*
 * Runnable that captures a MsgClientJsImpl together with a name and value pair, runs natively, and
 * offers a static accessor for its client.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class MsgClientSendTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZQ==");
    }

    final MsgClientJsImpl client;
    private final String name;
    private final String value;

    MsgClientSendTask(MsgClientJsImpl client, String name, String value) {
        super();
        this.client = client;
        this.name = name;
        // Neither string is validated, so a null name or value is passed through to run unchanged.
        this.value = value;
    }

    @Override
    public final native void run();

    // Accessor for the owning client.
    static MsgClientJsImpl access$3700(MsgClientSendTask msgClientSendTask) {
        // A null argument throws NullPointerException.
        return msgClientSendTask.client;
    }
}
