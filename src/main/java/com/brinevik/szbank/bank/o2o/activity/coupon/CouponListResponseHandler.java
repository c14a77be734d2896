/*
 * Connects CouponListActivity to an O2OHeader built from the given class; the static block
 * registers the class at load time, and onSuccess and onFailure are native.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class CouponListResponseHandler extends O2OHeader {
    final CouponListActivity outerActivity;//外部类

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLms=");
    }

    CouponListResponseHandler(CouponListActivity activity,
                              Class<?> o2oClass) {
        super(o2oClass);
        // Final, so each handler stays bound to the single activity it was built for.
        this.outerActivity = activity;
    }

    @Override
    native public final void onSuccess(Object obj);

    @Override
    native public final void onFailure(int failureCode, String errorResponse);
}
