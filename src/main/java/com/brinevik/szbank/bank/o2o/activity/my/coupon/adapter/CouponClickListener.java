/*
 * Click handler bound to one coupon entity of CouponListAdapter, so a click acts on that coupon;
 * the adapter reference gives the native onClick a path to MyCouponActivity through
 * CouponListAdapter.getCouponActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.coupon.vo.MyCouponListContnetContentEntity;

/**
 * 点击事件监听器.
 */
final class CouponClickListener implements View.OnClickListener {

    /**
     * 当前适配器
     */
    final CouponListAdapter adapter;

    /**
     * 当前数据
     */
    private final MyCouponListContnetContentEntity entity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmEuYg==");
    }

    /**
     * 构造函数.
     *
     * @param adapter 当前适配器
     * @param entity  当前数据
     */
    CouponClickListener(CouponListAdapter adapter,
                        MyCouponListContnetContentEntity entity) {
        this.adapter = adapter;
        // Stored as final, so the listener keeps pointing at the same entity object even if the
        // list changes later.
        this.entity = entity;
    }

    @Override
    public final native void onClick(View v);

}
