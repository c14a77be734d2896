/*
 * Callback for the request that asks for a verification code: the response class is handed to
 * APPResponseHandler and the BindActivity is kept for the native onSuccess and onFailure.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * <p/>
 * 获取验证码请求应答回调
 * <p/>
 */
final class BindSendCodeResponseHandler extends APPResponseHandler {
    /**
     * Final and set once in the constructor, so each handler serves exactly one BindActivity for
     * its whole life.
     */
    final BindActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmE=");
    }

    /**
     * 构造函数
     *
     * @param clazz VO类型
     */
    BindSendCodeResponseHandler(BindActivity activity,
                                @SuppressWarnings("rawtypes") final Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    /*
     * @see
     * com.brinevik.service.APPResponseHandler#onFailure(int, java.lang.String)
     */
    @Override
    public final native void onFailure(int errCode, String errMsg);

    /*
     * @see com.brinevik.service.APPResponseHandler#onSuccess(java.lang.Object)
     */
    @Override
    public final native void onSuccess(Object rb);

}
