/*
 * Response handler bound to one MerchantBindConfirmActivity, built on APPResponseHandler rather
 * than O2OHeader; the constructor passes the response class up, then stores the activity, and
 * onFinish, onSuccess and onFailure are native.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class MerchantBindConfirmResponseHandler extends APPResponseHandler {

    final MerchantBindConfirmActivity activity;

    static {
        // Class initialization runs this once, before any native method in this class can be
        // reached.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmI=");
    }

    MerchantBindConfirmResponseHandler(MerchantBindConfirmActivity merchantBindConfirmActivity,
                                       Class resp)
    {
        super(resp);
        activity = merchantBindConfirmActivity;
    }

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int i, String s);
}
