/*
 * Groups the widgets of one coupon list row (icon, name, date, type, amount, status and use
 * button) with the adapter that owns it. Only adapter is final; the widget fields are
 * package-private and start null, for the adapter code to assign.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * 优惠券列表项显示器.
 */
final class ViewHolder {

    /**
     * 当前适配器.
     */
    final CouponListAdapter adapter;

    /**
     * 图标信息.
     */
    ImageView icon;

    /**
     * 名称
     */
    TextView nameText;

    /**
     * 有效期
     */
    TextView dateText;

    /**
     * 优惠券类型.
     */
    TextView typeText;

    /**
     * 金额.
     */
    TextView amountText;

    /**
     * 状态.
     */
    TextView statusText;

    /**
     * 使用按钮.
     */
    Button useButton;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmEuYw==");
    }

    /**
     * 构造函数.
     *
     * @param adapter 当前适配器
     */
    ViewHolder(CouponListAdapter adapter) {
        this.adapter = adapter;
    }
}
