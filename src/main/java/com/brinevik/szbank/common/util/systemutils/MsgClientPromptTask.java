/*
 * Runnable holding a MsgClientJsImpl and a name; run is native, and a package-private static
 * accessor hands out the client.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class MsgClientPromptTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuaQ==");
    }

    final MsgClientJsImpl client;
    private final String name;

    MsgClientPromptTask(MsgClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
    }

    @Override
    public final native void run();

    // Accessor for the owning client.
    static MsgClientJsImpl access$3700(MsgClientPromptTask msgClientPromptTask) {
        // Returns the reference passed to the constructor; a null argument throws
        // NullPointerException.
        return msgClientPromptTask.client;
    }
}
