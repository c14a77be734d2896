/*
 * Reacts to taps on rows of the coupon list in MyCouponActivity; the activity reference is its
 * only state, and the handling itself lives in the native onItemClick.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * 优惠券查询数据项点击监听器.
 */
final class CouponItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * 当前Activity.
     */
    final MyCouponActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5LmI=");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     */
    CouponItemClickListener(MyCouponActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the tapped row's index in the adapter that the list is bound to.
     */
    @Override
    public final native void onItemClick(AdapterView<?> adapterView,
                                         View view, int position, long id);

}
