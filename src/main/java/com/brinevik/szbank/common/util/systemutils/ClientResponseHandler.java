package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class ClientResponseHandler extends APPResponseHandler {
    ClientResponseHandler(SysClientJsImpl client, Class clazz, String key, String value) {
        // Java requires the superclass call before any field assignment; clazz goes to
        // APPResponseHandler unchanged.
        super(clazz);

        this.client = client;
        this.key = key;
        this.value = value;
    }

    /**
     * Both outcomes are native; onFailure receives the status code and the raw content.
     */
    @Override
    public final native void onSuccess(Object obj);

    @Override
    public final native void onFailure(int statusCode, String content);

    private final String key;
    private final String value;

    final SysClientJsImpl client;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYXA=");
    }
}
