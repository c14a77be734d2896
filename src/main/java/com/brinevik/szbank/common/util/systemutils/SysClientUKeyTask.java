/*
 * Runnable combining a SysClientJsImpl, a name, three package-visible output strings and an
 * IUKeyInterface field; run is native, and a static accessor exposes the client.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.belverix.IUKeyInterface;
import com.priderex.ProxyApplication;

final class SysClientUKeyTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGU=");
    }

    final SysClientJsImpl client;
    private final String name;
    String output;
    String message;
    String detail;
    /**
     * The constructor does not set this, so it is null until code in this class assigns it.
     */
    private IUKeyInterface uKey;

    SysClientUKeyTask(SysClientJsImpl client, String name) {
        super();
        this.client = client;
        this.name = name;
        // Output strings start empty rather than null, and other package code may overwrite them.
        this.output = "";
        this.message = "";
        this.detail = "";
    }

    // Accessor for the owning client.
    static SysClientJsImpl access$3700(SysClientUKeyTask sysClientUKeyTask) {
        // A null argument throws NullPointerException.
        return sysClientUKeyTask.client;
    }

    @Override
    public final native void run();
}
