/*
 * Key listener for the search box of MyCouponActivity, meant to start a search from the soft
 * keyboard's enter key; its only state is the activity reference.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 软件盘回车搜索事件监听器.
 */
final class CouponKeyListener implements View.OnKeyListener {

    /**
     * 当前Activity
     */
    final MyCouponActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5LmE=");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     */
    CouponKeyListener(MyCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * Per View.OnKeyListener, returning true consumes the event so that no other handler sees it.
     */
    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent event);
}
