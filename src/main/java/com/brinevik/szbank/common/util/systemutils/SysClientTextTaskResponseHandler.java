package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class SysClientTextTaskResponseHandler extends APPResponseHandler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY3M=");
    }

    /**
     * The owner is the thirteenth text task rather than SysClientJsImpl.
     */
    final SysClientThirteenthTextTask owner;

    SysClientTextTaskResponseHandler(SysClientThirteenthTextTask task, Class clazz) {
        // Must be the first statement; clazz goes to APPResponseHandler unchanged.
        super(clazz);
        owner = task;
    }

    @Override
    public native void onFailure(int statusCode, String content);

    @Override
    public native void onSuccess(Object arg0);
}
