/*
 * Click handler for a view on a CouponGoodsListActivity. The native onClick receives the clicked
 * View, and the activity captured at construction gives it the screen and its static accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.view.View;

import com.priderex.ProxyApplication;

final class CouponGoodsListClickListener implements View.OnClickListener {
    final CouponGoodsListActivity couponGoodsListActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmQ=");
    }

    CouponGoodsListClickListener(CouponGoodsListActivity couponGoodsListActivity) {
        this.couponGoodsListActivity = couponGoodsListActivity;
    }

    @Override
    public final native void onClick(View v);
}
