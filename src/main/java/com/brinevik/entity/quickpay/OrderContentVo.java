/*
 * Describes one order as 45 String fields, named for buyer, shop, payment, coupon, refund, invoice
 * and delivery details. No field has an initializer, so each is null until set, unlike the
 * empty-string defaults in the reply wrappers. Accessors are native and carry no Java body, and
 * the static block runs once at class initialization, before any instance exists. QPorderVo nests
 * one of these as its content.
 */
package com.brinevik.entity.quickpay;

import com.priderex.ProxyApplication;

public class OrderContentVo {

	/**
	 * The identifier is kept as text, so it is compared with equals, not ==, and no numeric range
	 * applies.
	 */
	private String id;

	private String type;

	private String userName;

	/**
	 * This is a single status string. Refund progress has its own fields, refundStatus and
	 * refundFinish, further down.
	 */
	private String status;

	/** 订单编号 **/
	private String orderCode;

	/** 支付账号 **/
	private String payAccount;

	/**  支付类型 **/
	private String payType;

	/** 是否可退款 **/
	private String canRefund;

	/**  是否开发票  0：否   1：是 **/
	private String isInvoice;

	/** 合计金额 **/
	private String amount;

	/** 下单时间 **/
	private String orderDate;

	/** 商家id **/
	private String shopId;

	/**
	 * The shop name sits beside shopId and shopLogo. The three are separate strings, and this
	 * class enforces no link between them.
	 */
	private String shopName;

	private String orderTypeName;

	/** 手机号 **/
	private String phone;

	/**
	 * The coupon is described by three separate strings (id, name and code), with couponAmount and
	 * couponPayAmount kept further down. Nothing here ties them together.
	 */
	private String userCouponId;

	private String userCouponName;

	private String userCouponCode;


	/**  支付时间 **/
	private String payDate;

	/**  支付帐户 **/
	private String payUserId;

	/**  支付金额 **/
	private String payAmount;

	/**  微信会员id **/
	private String otherPayUserId;

	/** 备注 **/
	private String remark;

	/**  商铺logo **/
	private String shopLogo;

	/**  是否整单退款申请中  0：否   1：是 **/
	private String refundStatus;

	/**
	 * vipDiscount is text, like every amount field here (amount, payAmount, couponAmount,
	 * couponPayAmount, refundedAmount). Arithmetic needs parsing first, for example new
	 * BigDecimal("12.50"), and a null check too, since no default is set.
	 */
	private String vipDiscount;

	private String vipName;

	/**  微信会员昵称 **/
	private String nickName;

	/**  是否退款完成 0:退款中 1:完成 **/
	private String refundFinish;

	/**  是否有新品 0:没有 1:有 **/
	private String isPresent;

	/**
	 * Flags here are strings, as the commented 0/1 fields above show. A test therefore reads like
	 * "1".equals(value) rather than a boolean check.
	 */
	private String isDelivery;

	private String deliveryType;

	/**
	 * The count is held as text. Integer.parseInt("3") gives 3, while null or non-numeric text
	 * makes it throw, so both cases need handling before use.
	 */
	private String buyNum;

	private String enterpriseName;

	private String enterpriseId;

	private String address;

	/**
	 * This field is separate from phone, and the two are independent strings. This one sits with
	 * address and recipients.
	 */
	private String phoneNo;

	private String recipients;

	/**
	 * The invoice type is kept apart from the isInvoice flag, and this class does not check that
	 * the two agree.
	 */
	private String invoiceType;

	private String hasKeyBoard;
	
	private String couponAmount;
	
	private String couponPayAmount;
	
	/** 二维码大码 **/
	private String ewmMark;
	
	/**
	 * The refunded amount is text, like the other amounts. Comparing it with amount needs both
	 * parsed, for example "50.00" against "120.00".
	 */
	private String refundedAmount;
	
	/**
	 * The enterprise account sits with enterpriseName and enterpriseId as three separate strings.
	 */
	private String enterpriseAccount;

	static {
		// This block runs once when the class initializes. Initialization happens before the first
		// instance is created, so the block precedes any native accessor call.
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkucXVpY2twYXkuT3JkZXJDb250ZW50Vm8=");
	}
	
	/**
	 * Every accessor is native. If no native implementation is bound when one is called, the JVM
	 * throws UnsatisfiedLinkError.
	 */
	public native String getId();

	public native void setId(String id);

	public native String getType();

	public native void setType(String type);

	public native String getUserName();

	public native void setUserName(String userName);

	public native String getStatus();

	public native void setStatus(String status);

	/** 订单编号 **/
	public native String getOrderCode();

	/** 订单编号 **/
	public native void setOrderCode(String orderCode);

	/** 支付账号 **/
	public native String getPayAccount();

	/** 支付账号 **/
	public native void setPayAccount(String payAccount);

	/**  支付类型 **/
	public native String getPayType();

	/**  支付类型 **/
	public native void setPayType(String payType);

	/** 是否可退款 **/
	public native String getCanRefund();

	/** 是否可退款 **/
	public native void setCanRefund(String canRefund);

	/**  是否开发票  0：否   1：是 **/
	public native String getIsInvoice();

	/**  是否开发票  0：否   1：是 **/
	public native void setIsInvoice(String isInvoice);

	/** 合计金额 **/
	public native String getAmount();

	/** 合计金额 **/
	public native void setAmount(String amount);

	/** 下单时间 **/
	public native String getOrderDate();

	/** 下单时间 **/
	public native void setOrderDate(String orderDate);

	/** 商家id **/
	public native String getShopId();

	/** 商家id **/
	public native void setShopId(String shopId);

	public native String getShopName();

	public native void setShopName(String shopName);

	public native String getOrderTypeName();

	public native void setOrderTypeName(String orderTypeName);

	/** 手机号 **/
	public native String getPhone();

	/** 手机号 **/
	public native void setPhone(String phone);

	public native String getUserCouponId();

	public native void setUserCouponId(String userCouponId);

	public native String getUserCouponName();

	public native void setUserCouponName(String userCouponName);

	public native String getUserCouponCode();

	public native void setUserCouponCode(String userCouponCode);

	/**  支付时间 **/
	public native String getPayDate();

	/**  支付时间 **/
	public native void setPayDate(String payDate);

	/**  支付帐户 **/
	public native String getPayUserId();

	/**  支付帐户 **/
	public native void setPayUserId(String payUserId);

	/**  支付金额 **/
	public native String getPayAmount();

	/**  支付金额 **/
	public native void setPayAmount(String payAmount);

	/**  微信会员id **/
	public native String getOtherPayUserId();

	/**  微信会员id **/
	public native void setOtherPayUserId(String otherPayUserId);

	/** 备注 **/
	public native String getRemark();

	/** 备注 **/
	public native void setRemark(String remark);

	/**  商铺logo **/
	public native String getShopLogo();

	/**  商铺logo **/
	public native void setShopLogo(String shopLogo);

	/**  是否整单退款申请中  0：否   1：是 **/
	public native String getRefundStatus();

	/**  是否整单退款申请中  0：否   1：是 **/
	public native void setRefundStatus(String refundStatus);

	public native String getVipDiscount();

	public native void setVipDiscount(String vipDiscount);

	public native String getVipName();

	public native void setVipName(String vipName);

	/**  微信会员昵称 **/
	public native String getNickName();

	/**  微信会员昵称 **/
	public native void setNickName(String nickName);

	/**  是否退款完成 0:退款中 1:完成 **/
	public native String getRefundFinish();

	/**  是否退款完成 0:退款中 1:完成 **/
	public native void setRefundFinish(String refundFinish);

	/**  是否有新品 0:没有 1:有 **/
	public native String getIsPresent();

	/**  是否有新品 0:没有 1:有 **/
	public native void setIsPresent(String isPresent);

	
	public native String getIsDelivery();

	public native void setIsDelivery(String isDelivery);

	public native String getEnterpriseName();

	public native void setEnterpriseName(String enterpriseName);

	public native String getAddress();

	public native void setAddress(String address);

	public native String getPhoneNo();

	public native void setPhoneNo(String phoneNo);

	public native String getRecipients();

	public native void setRecipients(String recipients);

	public native String getEnterpriseId();

	public native void setEnterpriseId(String enterpriseId);

	public native String getBuyNum();

	public native void setBuyNum(String buyNum);

	public native String getInvoiceType();

	public native void setInvoiceType(String invoiceType);

	public native String getDeliveryType();

	public native void setDeliveryType(String deliveryType);

	public native String getHasKeyBoard();

	public native void setHasKeyBoard(String hasKeyBoard);
	
	public native String getCouponAmount();

	public native void setCouponAmount(String couponAmount);
	
	public native String getCouponPayAmount();

	public native void setCouponPayAmount(String couponPayAmount);
	
	/** 二维码大码 **/
	public native String getEwmMark();

	/** 二维码大码 **/
	public native void setEwmMark(String ewmMark);
	
	public native String getRefundedAmount();

	public native void setRefundedAmount(String refundedAmount);
	
	/**  企业账号或集团客户号 **/
	public native String getEnterpriseAccount();

	/**  企业账号或集团客户号 **/
	public native void setEnterpriseAccount(String enterpriseAccount);
	
}
