/*
 * Handles the response to a coupon delete request. Unlike the list and detail callbacks, it holds
 * a DeleteCouponListener rather than an activity. DeleteCouponListener.getActivity is the accessor
 * that leads from such a listener to MyCouponActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * 优惠券删除处理回调.
 */
final class DeleteCouponCallback extends O2OHeader {

    /**
     * 当前事件监听器.
     */
    final DeleteCouponListener listener;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5LmU=");
    }

    /**
     * 构造函数.
     *
     * @param listener 当前事件监听器
     * @param clazz    解析数据类型
     */
    DeleteCouponCallback(DeleteCouponListener listener, Class<?> clazz) {
        super(clazz);
        this.listener = listener;
    }

    @Override
    public final native void onFailure(int statusCode, String content);

    @Override
    public final native void onSuccess(Object obj);
}
