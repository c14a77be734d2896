package com.brinevik.szbank.bank.o2o.entity.coupon;

import java.io.Serializable;

/**
 * 优惠券适用商品
 */
public class CouponGoodsContentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
