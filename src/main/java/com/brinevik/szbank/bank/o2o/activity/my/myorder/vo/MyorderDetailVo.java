/*
 * Models the full detail of one order: its product lines, payer and delivery data, payment and
 * coupon figures, shop and store details, express tracking, invoice data and refund markers. It is
 * the content of MyOrderVo and, like it, implements Serializable. Almost every value is a String,
 * so money, dates and flags reach callers unparsed. Only isInvoice, a boolean, and vipDiscount, a
 * double, are typed.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 我的订单详情
 *
 */

public class MyorderDetailVo implements Serializable {

	static {
		// Runs once at class initialization, before any instance exists or any native accessor can
		// be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5NeW9yZGVyRGV0YWlsVm8=");
	}
	
	/** 序列化*/
	private static final long serialVersionUID = 1L;
	
	/** 订单详情 */
	private ArrayList<MyorderDetailProductVo> products;
	
	/**用户号*/
	private String payUserId;
	/**
	 * isDelivery is a String, not a boolean, so checking it means comparing text rather than
	 * testing a truth value.
	 */
	private String isDelivery;
	/**
	 * deliveryType is free text; nothing in this class limits it to a fixed set of codes.
	 */
	private String deliveryType;
	/**地址*/
	private String deliveryInfo;
	/**收件人*/
	private String recipients;
	/**电话*/
	private String phone;
	/**类型*/
	private String type;
	/**优惠券抵扣金额*/
	private String couponAmount;
	/**支付日期*/
	private String payDate;
	private String otherPayUserId;
	/**支付类型*/
	private String payType;
	/**支付金额*/
	private String payAmount;
	/**vip 名字*/
	private String vipName;
	/**id号*/
	private String id;
	/**订单编号*/
	private String orderCode;
	/**是否退货*/
	private String refundStatus;
	/**shopMode*/
	private String shopMode;
	/**用户优惠券名字*/
	private String userCouponName;
	/**用户优惠券信息*/
	private String userCouponId;
	/**订单日期*/
	private String orderDate;
	/**快递号*/
	private String expressNo;
	/**订单状态*/
	private String status;
	/**快递时间*/
	private String expressTime;
	/**快递公司*/
	private String expressCompany;
	/**实收金额*/
	private String amount;
	/**shopCode*/
	private String shopCode;
	/**店铺地址*/
	private String storeAddress;
	/**店铺名字*/
	private String storeName;
	/**商铺电话*/
	private String storePhone;
	/**能退款金额*/
	private String canRefundAmount;
	/**remark*/
	private String remark;
    /**发票抬头*/
	private String invoiceTitle;
	/**是否有发票*/
	private boolean isInvoice;
	/**是否能退货*/
	private String canRefund;
	/**支付方式*/
	private String payTypeStr;
	/**shopName*/
	private String shopName;
	/**是否有赠送*/
	private String isPresent;
	/**商铺id*/
	private String shopId;
	/**enterpriseId*/
	private String enterpriseId;
	
	/**
	 * vipDiscount is the only floating-point field and defaults to 0.0. A double cannot hold
	 * values such as 0.1 exactly, so round it before showing it as a rate or an amount.
	 */
	private double vipDiscount;

    /**
     * couponPayAmount is a String kept apart from couponAmount, the coupon deduction. Neither
     * value is derived from the other here.
     */
    private String couponPayAmount;

    /**
     * Only calls the Object constructor, so the strings and the products list start as null,
     * isInvoice as false and vipDiscount as 0.0.
     */
    public MyorderDetailVo() {
		super();
	}


	/**
	 * Returns the fixed version 1L that Java serialization compares when it reads an instance
	 * back.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns the product lines. Each MyorderDetailProductVo carries its own price and quantities,
	 * and this class never totals them.
	 */
	public native ArrayList<MyorderDetailProductVo> getProducts();

	public native void setProducts(ArrayList<MyorderDetailProductVo> products);

	public native String getPayUserId();

	public native void setPayUserId(String payUserId);

	public native String getIsDelivery();

	public native void setIsDelivery(String isDelivery);

	public native String getDeliveryType();

	public native void setDeliveryType(String deliveryType);

	public native String getDeliveryInfo();

	public native void setDeliveryInfo(String deliveryInfo);

	public native String getRecipients();

	public native void setRecipients(String recipients);

	public native String getPhone();

	public native void setPhone(String phone);

	public native String getType();

	public native void setType(String type);

	/**
	 * couponAmount is text, so it must be parsed before it is subtracted from or compared with the
	 * payment fields.
	 */
	public native String getCouponAmount();

	public native void setCouponAmount(String couponAmount);

	public native String getPayDate();

	public native void setPayDate(String payDate);

	public native String getOtherPayUserId();

	public native void setOtherPayUserId(String otherPayUserId);

	public native String getPayType();

	public native void setPayType(String payType);

	/**
	 * payAmount, amount and couponAmount are strings, so adding them needs parsing first. For
	 * example, "12.50" + "3" concatenates to "12.503" instead of giving 15.5.
	 */
	public native String getPayAmount();

	public native void setPayAmount(String payAmount);

	public native String getVipName();

	public native void setVipName(String vipName);

	public native String getId();

	public native void setId(String id);

	public native String getOrderCode();

	public native void setOrderCode(String orderCode);

	public native String getRefundStatus();

	public native void setRefundStatus(String refundStatus);

	public native String getShopMode();

	public native void setShopMode(String shopMode);

	public native String getUserCouponName();

	public native void setUserCouponName(String userCouponName);

	public native String getUserCouponId();

	public native void setUserCouponId(String userCouponId);

	public native String getOrderDate();

	public native void setOrderDate(String orderDate);

	public native String getExpressNo();

	public native void setExpressNo(String expressNo);

	public native String getStatus();

	public native void setStatus(String status);

	public native String getExpressTime();

	public native void setExpressTime(String expressTime);

	public native String getExpressCompany();

	public native void setExpressCompany(String expressCompany);

	/**
	 * amount is stored as given and is not checked against payAmount or couponAmount.
	 */
	public native String getAmount();

	public native void setAmount(String amount);

	public native String getShopCode();

	public native void setShopCode(String shopCode);

	public native String getStoreAddress();

	public native void setStoreAddress(String storeAddress);

	public native String getStoreName();

	public native void setStoreName(String storeName);

	public native String getStorePhone();

	public native void setStorePhone(String storePhone);

	/**
	 * canRefundAmount holds the refundable sum, separate from the canRefund marker.
	 */
	public native String getCanRefundAmount();

	public native void setCanRefundAmount(String canRefundAmount);

	public native String getRemark();

	public native void setRemark(String remark);

	public native String getInvoiceTitle();

	public native void setInvoiceTitle(String invoiceTitle);

	/**
	 * The getter is named isInvoice and the setter setInvoice, so JavaBeans-style tools see this
	 * property as invoice, not isInvoice.
	 */
	public native boolean isInvoice();

	public native void setInvoice(boolean invoice);

	/**
	 * canRefund is a String in this class. MyorderDetailProductVo stores a boolean under the same
	 * name.
	 */
	public native String getCanRefund();

	public native void setCanRefund(String canRefund);

	public native String getPayTypeStr();

	public native void setPayTypeStr(String payTypeStr);

	public native String getShopName();

	public native void setShopName(String shopName);

	/**
	 * isPresent is a String marker for whether the order has gifts. The gift items themselves come
	 * in separate responses, GetPresentProductsVo and MyOrderVoTwo.
	 */
	public native String getIsPresent();

	public native void setIsPresent(String isPresent);

	public native String getShopId();

	public native void setShopId(String shopId);

	public native String getEnterpriseId();

	public native void setEnterpriseId(String enterpriseId);


	/**
	 * Returns a primitive double, and the backing field defaults to 0.0, so a missing discount
	 * cannot be told apart from a zero discount.
	 */
	public native double getVipDiscount();

	public native void setVipDiscount(double vipDiscount);


	public native String getCouponPayAmount();

	public native void setCouponPayAmount(String couponPayAmount);
	
	
}
