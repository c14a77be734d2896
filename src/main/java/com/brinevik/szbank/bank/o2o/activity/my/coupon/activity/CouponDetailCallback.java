/*
 * Carries a coupon detail response back to MyCouponDetailActivity: the parse type goes to
 * O2OHeader, and the native onSuccess or onFailure hook gets either the parsed object or a status
 * code with its content.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 优惠券详情数据处理回调.
 */
final class CouponDetailCallback extends O2OHeader {

    /**
     * 当前Activity.
     */
    final MyCouponDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5Lmg=");
    }

    /**
     * 构造函数.
     *
     * @param activity 当前Activity
     * @param clazz    解析数据类型
     */
    CouponDetailCallback(MyCouponDetailActivity activity, Class<?> clazz) {
        super(clazz);
        // Kept so that the callback has a way to reach the detail screen's views once the response
        // arrives.
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int statusCode, String content);

    @Override
    public final native void onSuccess(Object obj);

}
