/*
 * Runnable holding a MsgClientJsImpl and a name, executed in a native run, with a static accessor
 * returning its client.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;

final class MsgClientShowTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMubA==");
    }

    final MsgClientJsImpl client;
    private final String name;

    MsgClientShowTask(MsgClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
    }

    @Override
    public final native void run();

    // Accessor for the owning client.
    static MsgClientJsImpl access$3700(MsgClientShowTask msgClientShowTask) {
        // Returns the same client given to the constructor; a null argument throws
        // NullPointerException.
        return msgClientShowTask.client;
    }
}
