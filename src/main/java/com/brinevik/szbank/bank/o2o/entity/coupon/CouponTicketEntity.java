package com.brinevik.szbank.bank.o2o.entity.coupon;

import java.io.Serializable;

/**
 * 领取优惠券返回对象
 */
public class CouponTicketEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 领取结果 */
    private Content content;

    public Content getContent() {
        return content;
    }

    /**
     * 领取结果：领取后的优惠券领取数量。
     */
    public static class Content implements Serializable {

        private static final long serialVersionUID = 1L;

        private String gainCouponNum;

        public String getGainCouponNum() {
            return gainCouponNum;
        }
    }
}
