package com.brinevik.szbank.bank.o2o.entity.coupon;

import java.io.Serializable;

/**
 * 优惠券
 */
public class ContentInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String id;
    /** 优惠券名称 */
    private String name;
    /** 图标 */
    private String logo;
    /** 店铺名称 */
    private String shopName;
    /** 店铺地址 */
    private String address;
    /** 联系电话 */
    private String mobile;
    /** 详细信息 */
    private String desc;
    /** 有效日期 */
    private String availableDate;
    /** 使用限制（消费满多少元可用，infinite 为不限） */
    private String availableLimit;
    /** 领取限制（每人限领张数，infinite 为不限） */
    private String gainLimit;
    /** 优惠金额 */
    private String limit;
    /** 领取数量 */
    private String receivedAmount;
    /** 剩余数量（infinite 为不限） */
    private String useAmount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDesc() {
        return desc;
    }

    public String getAvailableDate() {
        return availableDate;
    }

    public String getAvailableLimit() {
        return availableLimit;
    }

    public String getGainLimit() {
        return gainLimit;
    }

    public String getLimit() {
        return limit;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getUseAmount() {
        return useAmount;
    }
}
