/*
 * Response handler created by RegisterXYShowActivity.decodePosterData with PosterDataDecodeVo as
 * the expected type. The native onSuccess, onFailure and onFinish react to the outcome of that
 * request for the activity.
 */
package com.brinevik.szbank.bank.register;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class RegisterXYResponseHandler extends APPResponseHandler {
    final RegisterXYShowActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5n");
    }

    RegisterXYResponseHandler(RegisterXYShowActivity activity, Class responseClass) {
        super(responseClass);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int statusCode, String result);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object result);
}
