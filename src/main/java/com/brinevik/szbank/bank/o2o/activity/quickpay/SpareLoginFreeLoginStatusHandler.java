/*
 * Receives a FreeLoginStatusVo through FreeLoginStatusChangeResponseHandler for a
 * SpareLoginActivity, with native onSuccess, onFailure and onFinish.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.FreeLoginStatusVo;
import com.brinevik.service.freelogin.FreeLoginStatusChangeResponseHandler;

final class SpareLoginFreeLoginStatusHandler extends FreeLoginStatusChangeResponseHandler<FreeLoginStatusVo> {

    final SpareLoginActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWQ=");
    }

    SpareLoginFreeLoginStatusHandler(SpareLoginActivity activity, Class bc) {
        // The class token is forwarded untouched; the typed onSuccess parameter comes from the
        // generic argument, not from this value.
        super(bc);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(final FreeLoginStatusVo data);

    @Override
    public final native void onFailure(final int code, final String msg);

    @Override
    public final native void onFinish();

}
