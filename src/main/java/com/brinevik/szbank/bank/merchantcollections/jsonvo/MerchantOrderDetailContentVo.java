/*
 * Order detail content carried in MerchantOrderDetailVo.content. It has sixty fields, each with
 * one native getter and one native setter. They cover order identity and status, amounts, payment,
 * delivery, buyer, shop, enterprise, invoice, refund, coupon and express details, plus a list of
 * MerchantOrderDetailProductsVo. No constructor is declared, so every String and the product list
 * start null and every boolean starts false.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 订单详情接口返回VO内容
 */
public class MerchantOrderDetailContentVo {

	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudE9yZGVyRGV0YWlsQ29udGVudFZv");
    }

	private String id;
	private String orderTypeName;

	/**
	 * The only collection field. It is null at construction, and each element is one
	 * MerchantOrderDetailProductsVo row.
	 */
	private ArrayList<MerchantOrderDetailProductsVo> products;

	private String type;

	private String status;

	private String orderCode;
	/**
	 * All money values here are Strings: couponAmount, payAmount, productAmount, amount,
	 * canRefunAmount, refundedAmount and couponPayAmount. Any sum or comparison therefore needs
	 * them parsed first.
	 */
	private String couponAmount;
	private String payAmount;
	private String productAmount;
	private String remark;
	private String orderDate;
	private String payDate;
	private String payType;
	/**
	 * deliveryType and initDeliveryType are two separate fields with separate accessors.
	 */
	private String deliveryType;
	/**
	 * The accessors keep this exact spelling, getDeliverytInfo and setDeliverytInfo. Renaming the
	 * field therefore means renaming both methods and their callers.
	 */
	private String deliverytInfo;
	/**
	 * Boolean fields start false. For this one the accessors are isDelivery and setDelivery, so a
	 * JavaBeans reader sees a property named delivery, not isDelivery. isAppendMessage and
	 * isInvoice follow the same pattern.
	 */
	private boolean isDelivery;
	/**
	 * phone and phoneNo are two distinct String fields, each with its own accessors.
	 */
	private String phone;
	/**
	 * buyNum is also held as a String, not a number.
	 */
	private String buyNum;
	private String otherPayUserId;
	private String recipients;
	private String phoneNo;
	private String address;
	private String amount;

	private String userId;
	private String payAccount;
	private String payUserId;
	private String shopId;
	private String username;
	private String vipDiscount;
	private String userCouponId;
	private String nickName;
	private String shopLogo;
	private String shopName;
	private String enterpriseId;
	private String userCouponCode;
	private String printStatus;
	/**
	 * The getter and setter keep this spelling, getCanRefunAmount and setCanRefunAmount. The
	 * boolean canRefund is a separate field.
	 */
	private String canRefunAmount;
	private String refundedAmount;
	private String initDeliveryType;
	/**
	 * dataKey and dataValue are two separate Strings stored side by side, not a map entry.
	 */
	private String dataKey;
	private String dataValue;
	private String couponPayAmount;
	private boolean isAppendMessage;
	private boolean isInvoice;
	private String invoiceType;
	private String invoiceTitle;
	/**
	 * refundFinish is a boolean while refundStatus is a String, and they are separate fields.
	 */
	private boolean refundFinish;
	private String shopCode;
	/**
	 * Despite its prefix, this is a String, so its accessors are getIsPresent and setIsPresent,
	 * not a boolean isPresent().
	 */
	private String isPresent;
	private String ewmMark;
	private String ewmContent;
	/**
	 * This is a boolean here, but MerchantOrderDetailProductsVo declares its own canRefund as a
	 * String. Order-level and product-level refund flags are therefore read through different
	 * types.
	 */
	private boolean canRefund;
	/**
	 * Its getter is isHasKeyBoard, following the usual is prefix for booleans.
	 */
	private boolean hasKeyBoard;
	private String expressCompany;
	private String enterpriseAccount;
	private String enterpriseName;
	private String expressNo;
	private String refundStatus;
	private String vipName;
	private String userCouponName;

	public native String getId();

	public native void setId(String id);

	public native ArrayList<MerchantOrderDetailProductsVo> getProducts();

	public native void setProducts(ArrayList<MerchantOrderDetailProductsVo> products);

	public native String getType();

	public native void setType(String type);

	public native String getStatus();

	public native void setStatus(String status);

	public native String getOrderCode();

	public native void setOrderCode(String orderCode);

	public native String getPayAmount();

	public native void setPayAmount(String payAmount);

	public native String getRemark();

	public native void setRemark(String remark);

	public native String getOrderDate();

	public native void setOrderDate(String orderDate);

	public native String getPayDate();

	public native void setPayDate(String payDate);

	public native String getPayType();

	public native void setPayType(String payType);

	public native String getDeliveryType();

	public native void setDeliveryType(String deliveryType);

	public native String getDeliverytInfo();

	public native void setDeliverytInfo(String deliverytInfo);

	public native boolean isDelivery();

	public native void setDelivery(boolean isDelivery);

	public native String getPhone();

	public native void setPhone(String phone);

	public native String getBuyNum();

	public native void setBuyNum(String buyNum);

	public native String getAmount();

	public native void setAmount(String amount);

	public native String getUserId();

	public native void setUserId(String userId);

	public native String getPayAccount();

	public native void setPayAccount(String payAccount);

	public native String getPayUserId();

	public native void setPayUserId(String payUserId);

	public native String getShopId();

	public native void setShopId(String shopId);

	public native String getUsername();

	public native void setUsername(String username);
	
	public native String getShopName();

	public native void setShopName(String shopName);

	public native String getNickName();

	public native void setNickName(String nickName);

	public native String getDataKey();

	public native void setDataKey(String dataKey);

	public native String getDataValue();

	public native void setDataValue(String dataValue);

	public native String getEwmMark();

	public native void setEwmMark(String ewmMark);

	public native String getEwmContent();

	public native void setEwmContent(String ewmContent);

	public native boolean isCanRefund();

	public native void setCanRefund(boolean canRefund);

	public native boolean isHasKeyBoard();

	public native void setHasKeyBoard(boolean hasKeyBoard);

	public native String getExpressCompany();

	public native void setExpressCompany(String expressCompany);

	public native String getExpressNo();

	public native void setExpressNo(String expressNo);

	public native String getRefundStatus();

	public native void setRefundStatus(String refundStatus);

	public native String getOrderTypeName();

	public native void setOrderTypeName(String orderTypeName);

	public native String getCouponAmount();

	public native void setCouponAmount(String couponAmount);

	public native String getProductAmount();

	public native void setProductAmount(String productAmount);

	public native String getOtherPayUserId();

	public native void setOtherPayUserId(String otherPayUserId);

	public native String getRecipients();

	public native void setRecipients(String recipients);

	public native String getPhoneNo();

	public native void setPhoneNo(String phoneNo);

	public native String getAddress();

	public native void setAddress(String address);

	public native String getVipDiscount();

	public native void setVipDiscount(String vipDiscount);

	public native String getUserCouponId();

	public native void setUserCouponId(String userCouponId);

	public native String getShopLogo();

	public native void setShopLogo(String shopLogo);

	public native String getEnterpriseId();

	public native void setEnterpriseId(String enterpriseId);

	public native String getUserCouponCode();

	public native void setUserCouponCode(String userCouponCode);

	public native String getPrintStatus();

	public native void setPrintStatus(String printStatus);

	public native String getCanRefunAmount();

	public native void setCanRefunAmount(String canRefunAmount);

	public native String getRefundedAmount();

	public native void setRefundedAmount(String refundedAmount);

	public native String getInitDeliveryType();

	public native void setInitDeliveryType(String initDeliveryType);

	public native String getCouponPayAmount();

	public native void setCouponPayAmount(String couponPayAmount);

	public native boolean isAppendMessage();

	public native void setAppendMessage(boolean isAppendMessage);

	public native boolean isInvoice();

	public native void setInvoice(boolean isInvoice);

	public native boolean isRefundFinish();

	public native void setRefundFinish(boolean refundFinish);

	public native String getInvoiceType();

	public native void setInvoiceType(String invoiceType);

	public native String getInvoiceTitle();

	public native void setInvoiceTitle(String invoiceTitle);

	public native String getShopCode();

	public native void setShopCode(String shopCode);

	public native String getIsPresent();

	public native void setIsPresent(String isPresent);

	public native String getEnterpriseAccount();

	public native void setEnterpriseAccount(String enterpriseAccount);

	public native String getEnterpriseName();

	public native void setEnterpriseName(String enterpriseName);

	public native String getVipName();

	public native void setVipName(String vipName);

	public native String getUserCouponName();

	public native void setUserCouponName(String userCouponName);

}
