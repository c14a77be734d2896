/*
 * Holds a CouponGoodsListActivity and passes the given class on to O2OHeader; its success and
 * failure callbacks are native, so their handling runs outside Java.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class CouponGoodsListRetryHandler extends O2OHeader {
    final CouponGoodsListActivity outerActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmc=");
    }

    CouponGoodsListRetryHandler(CouponGoodsListActivity activity, Class<?> o2oClass) {
        // The class goes to O2OHeader unchanged; this handler adds only the activity reference.
        super(o2oClass);

        this.outerActivity = activity;
    }

    @Override
    native public final void onSuccess(Object obj);

    @Override
    native public final void onFailure(int failureCode, String errorResponse);
}
