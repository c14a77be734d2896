/*
 * Response callback for the account-list query: the expected response class goes to
 * APPResponseHandler, and the BindActivity reference is kept for the native onSuccess and
 * onFailure to use on that screen.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * <p>
 * 查找账户列表请求回调处理类
 * </p>
 */
final class BindQueryResponseHandler extends APPResponseHandler {
    final BindActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmQ=");
    }

    /**
     * 构造函数
     */
    BindQueryResponseHandler(BindActivity activity,
                             @SuppressWarnings("rawtypes") final Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int errCode, String errMsg);

    @Override
    public final native void onSuccess(Object rb);

}
