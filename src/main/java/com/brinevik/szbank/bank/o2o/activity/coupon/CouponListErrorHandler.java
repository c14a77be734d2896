/*
 * Links CouponListActivity to an O2OHeader created from the given class; onSuccess and onFailure
 * are both declared native and have no Java body.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class CouponListErrorHandler extends O2OHeader {
    final CouponListActivity outerActivity;//外部类

    static {
        // Registers the class with ProxyApplication once, when it is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmw=");
    }

    CouponListErrorHandler(CouponListActivity activity, Class<?> o2oClass) {
        super(o2oClass);
        this.outerActivity = activity;
    }

    @Override
    native public final void onSuccess(Object obj);

    @Override
    native public final void onFailure(int failureCode, String errorResponse);
}
