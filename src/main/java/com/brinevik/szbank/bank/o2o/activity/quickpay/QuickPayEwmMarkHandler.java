/*
 * Handles an EwmMarkVo result for a QuickPayActivity directly, through native onSuccess, onFailure
 * and onFinish; QuickPayAltEwmMarkHandler covers the same response type but is tied to a
 * QuickPayAltCallback.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.EwmMarkVo;
import com.brinevik.service.quickpay.EwmMarkResponseHandler;

final class QuickPayEwmMarkHandler extends EwmMarkResponseHandler<EwmMarkVo> {

    final QuickPayActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkucg==");
    }

    QuickPayEwmMarkHandler(QuickPayActivity activity, Class clazz) {
        // Forwards the class token unchanged; nothing here ties it to EwmMarkVo.
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final EwmMarkVo data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();

}
