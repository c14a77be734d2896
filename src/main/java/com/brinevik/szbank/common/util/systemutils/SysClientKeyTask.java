/*
 * Runnable holding a SysClientJsImpl, a name and an IUKeyInterface slot; run is native, and a
 * static accessor returns the client.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.belverix.IUKeyInterface;
import com.priderex.ProxyApplication;

final class SysClientKeyTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGc=");
    }

    final SysClientJsImpl client;
    private final String name;
    /**
     * Left unset by the constructor, so it stays null until code in this class assigns it.
     */
    private IUKeyInterface uKey;

    SysClientKeyTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
    }

    @Override
    public final native void run();

    // Accessor for the owning client.
    static SysClientJsImpl access$3700(SysClientKeyTask sysClientKeyTask) {
        // Returns the constructor's client; a null argument throws NullPointerException.
        return sysClientKeyTask.client;
    }
}
