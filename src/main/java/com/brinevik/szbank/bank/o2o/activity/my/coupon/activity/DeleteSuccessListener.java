/*
 * Handles the OK button of the success dialog that MyCouponActivity.showDeleteSuccessDialog
 * builds; because that dialog is not cancelable, this button is the user's only way to close it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 优惠券删除成功监听器.
 */
final class DeleteSuccessListener implements DialogInterface.OnClickListener {

    /**
     * 当前Activity.
     */
    final MyCouponActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5Lmc=");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     */
    DeleteSuccessListener(MyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
