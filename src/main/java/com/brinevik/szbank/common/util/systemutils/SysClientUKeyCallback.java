/*
 * DataCallback for a SysClientUKeyTask that also carries a name; the native onResult receives an
 * int result and an untyped object.
 */
package com.brinevik.szbank.common.util.systemutils;

import com.belverix.IUKeyInterface;
import com.priderex.ProxyApplication;

final class SysClientUKeyCallback implements IUKeyInterface.DataCallback {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZGY=");
    }

    final SysClientUKeyTask outer;
    private final String name;

    SysClientUKeyCallback(SysClientUKeyTask outer, String name) {
        super();
        this.outer = outer;
        // The name is fixed at construction and is not checked for null.
        this.name = name;
    }

    @Override
    public final native void onResult(int result, final Object obj);
}
