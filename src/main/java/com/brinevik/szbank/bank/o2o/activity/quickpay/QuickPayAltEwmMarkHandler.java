/*
 * Handles an EwmMarkVo response through native onSuccess, onFailure and onFinish, and is tied to a
 * QuickPayAltCallback rather than directly to an activity.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.EwmMarkVo;
import com.brinevik.service.quickpay.EwmMarkResponseHandler;

final class QuickPayAltEwmMarkHandler extends EwmMarkResponseHandler<EwmMarkVo> {

    final QuickPayAltCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkudA==");
    }

    QuickPayAltEwmMarkHandler(QuickPayAltCallback callback, Class clazz) {
        // The class token goes unchanged to the EwmMarkResponseHandler constructor, and the raw
        // Class is not checked against EwmMarkVo here.
        super(clazz);
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(final EwmMarkVo data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();

}
