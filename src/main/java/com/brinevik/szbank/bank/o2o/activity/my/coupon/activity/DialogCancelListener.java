/*
 * Dialog button handler for MyCouponActivity, meant for a dismiss or cancel button; its only state
 * is the activity reference, and the native onClick does the work.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 浮窗取消监听器.
 */
final class DialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * 当前Activity
     */
    final MyCouponActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5LmY=");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     */
    DialogCancelListener(MyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
