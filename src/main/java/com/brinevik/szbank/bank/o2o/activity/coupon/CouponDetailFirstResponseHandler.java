/*
 * First of two O2OHeader response handlers for CouponDetailActivity. The class object given to the
 * constructor goes straight to the superclass. Results arrive through the native onSuccess and
 * onFailure, with failure carrying a code and a message.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class CouponDetailFirstResponseHandler extends O2OHeader {
    final CouponDetailActivity couponDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmE=");
    }

    CouponDetailFirstResponseHandler(CouponDetailActivity couponDetailActivity, Class cls) {
        super(cls);
        this.couponDetailActivity = couponDetailActivity;
    }

    @Override
    public final native void onSuccess(Object object);

    @Override
    public final native void onFailure(int code, String message);
}
