/*
 * Callback for the bind or unbind submission: it keeps the BindSubmitTask that made the request,
 * plus the phone number and verification code given to the constructor, so the native onSuccess
 * and onFailure can use them once the reply arrives.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * 绑定 解绑手机的应答
 */
final class BindSubmitResponseHandler extends APPResponseHandler {
    private final String phoneNumber;
    private final String verifyCode;
    final BindSubmitTask submitTask;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLm8=");
    }

    BindSubmitResponseHandler(BindSubmitTask submitTask,
                              final @SuppressWarnings("rawtypes") Class clazz, String phoneNumber, String verifyCode) {
        super(clazz);
        this.submitTask = submitTask;
        this.phoneNumber = phoneNumber;
        this.verifyCode = verifyCode;
    }

    @Override
    public final native void onFailure(int errCode, String errMsg);

    @Override
    public final native void onSuccess(Object rb);

}
