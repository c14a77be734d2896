/*
 * Dialog click handler bound to a CouponDetailActivity. Its native onClick receives the dialog and
 * the which code, and the activity captured at construction is available to act on that screen.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class CouponDetailDialogListener implements DialogInterface.OnClickListener {
    final CouponDetailActivity couponDetailActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLmM=");
    }

    CouponDetailDialogListener(CouponDetailActivity couponDetailActivity) {
        this.couponDetailActivity = couponDetailActivity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
