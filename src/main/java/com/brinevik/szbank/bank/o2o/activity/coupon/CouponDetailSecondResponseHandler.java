/*
 * Second O2OHeader response handler for CouponDetailActivity, built like the first. The
 * constructor forwards its class argument to the superclass and keeps the activity. The native
 * onSuccess and onFailure receive the outcome of the request.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class CouponDetailSecondResponseHandler extends O2OHeader {
    final CouponDetailActivity couponDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmI=");
    }

    CouponDetailSecondResponseHandler(CouponDetailActivity couponDetailActivity, Class cls) {
        super(cls);
        this.couponDetailActivity = couponDetailActivity;
    }

    @Override
    public final native void onSuccess(Object object);

    @Override
    public final native void onFailure(int code, String message);
}
