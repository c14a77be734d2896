/*
 * Pairs a response callback for CouponGoodsListActivity with an O2OHeader built from the class it
 * is given; onSuccess and onFailure are native, so their handling runs outside Java.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class CouponGoodsListResponseHandler extends O2OHeader {
    final CouponGoodsListActivity outerActivity;//外部类

    static {
        // Runs once, when the class is first loaded and before any instance is built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmY=");
    }

    CouponGoodsListResponseHandler(CouponGoodsListActivity activity, Class<?> o2oClass) {
        super(o2oClass);

        this.outerActivity = activity;
    }

    @Override
    native public final void onSuccess(Object obj);

    @Override
    native public final void onFailure(int failureCode, String errorResponse);
}
