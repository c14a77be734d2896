/*
 * DataCallback tied to a SysClientKeyTask; the native onResult receives an int result and an
 * untyped object.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.belverix.IUKeyInterface;
import com.priderex.ProxyApplication;

final class SysClientKeyCallback implements IUKeyInterface.DataCallback {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGg=");
    }

    final SysClientKeyTask outer;
    String output;

    SysClientKeyCallback(SysClientKeyTask outer) {
        super();
        this.outer = outer;
        // Starts as an empty string, not null, and is package-visible, so other code here can read
        // or replace it.
        this.output = "";
    }

    @Override
    public final native void onResult(int result, final Object obj);
}
