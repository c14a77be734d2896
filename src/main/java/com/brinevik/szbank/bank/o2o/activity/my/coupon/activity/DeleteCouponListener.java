/*
 * Dialog button handler for deleting one coupon from MyCouponActivity. It keeps the coupon name
 * together with the activity. Its static getActivity gives code that holds only the listener, as
 * DeleteCouponCallback does, a way to reach that activity.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 优惠券删除事件监听器.
 */
final class DeleteCouponListener implements DialogInterface.OnClickListener {

    /**
     * 当前Activity.
     */
    final MyCouponActivity activity;

    /**
     * 优惠券名称.
     */
    private final String text;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5LmQ=");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     * @param text     优惠券名称
     */
    DeleteCouponListener(MyCouponActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    static MyCouponActivity getActivity(DeleteCouponListener listener) {
        return listener.activity;
    }

    /**
     * which is the DialogInterface constant of the pressed button, for example BUTTON_POSITIVE.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
