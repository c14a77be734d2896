/*
 * Shares VIP or coupon choices as public static fields: one process-wide set of values, none kept
 * per instance.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.order.VipEntity;

import java.io.Serializable;

/**
 * coupon实体类
 */

public class EquisiteCouponLEntity implements Serializable {


    public static final long serialVersionUID = 1L;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQ291cG9uTEVudGl0eQ==");
    }


    // 是否是vip
    public static boolean isVipOrCoupon = false;

    /**
     * Static fields are skipped by Java serialization, and this one stays null until assigned.
     */
    public static VipEntity vipEntity = null;

    public static String limitMoney = null;

    public static String couponId = null;

    public static String orderId = null;

}
