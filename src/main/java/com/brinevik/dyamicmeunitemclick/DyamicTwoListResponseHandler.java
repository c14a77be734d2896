/*
 * Response callback tied to one DyamicTwoListActivity: the expected response class goes to
 * APPResponseHandler, and the activity is kept for the native onSuccess and onFailure. A class in
 * this package changes that activity's list through its package-private static helpers.
 */
package com.brinevik.dyamicmeunitemclick;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class DyamicTwoListResponseHandler extends APPResponseHandler {
    final DyamicTwoListActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLmo=");
    }

    /**
     * 构造函数
     *
     * @param clazz 返回vo类型
     */
    DyamicTwoListResponseHandler(DyamicTwoListActivity activity,
                                 final @SuppressWarnings("rawtypes") Class clazz) {
        super(clazz);
        this.activity = activity;
    }


    @Override
    public final native void onFailure(int errCode, String errMsg);

    @Override
    public final native void onSuccess(Object rb);

}
