package com.brinevik.szbank.bank.o2o.entity.coupon;

import java.io.Serializable;

/**
 * 优惠券详情返回对象
 */
public class CouponInfomessageEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 优惠券详情 */
    private ContentInfoEntity content;

    public ContentInfoEntity getContent() {
        return content;
    }
}
