/*
 * Models one order in an order reply: shop, buyer, payment, coupon, VIP, delivery, ziti, invoice
 * and enterprise-card details. It also holds two product lists with different element types:
 * orderProduct holds OrderProductEntity items, which carry code lists, and products holds
 * OrderProductsEntity items, which carry per-line status and counts. Nearly every value is a
 * string, including money and dates, so this class does no arithmetic and callers must parse
 * values themselves. A few booleans and one double hold display state, and their defaults are set
 * here.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 类功能描述:提交订单返回{"content".....}中的一项
 */
public class OrderContentEntity implements Serializable {

	/**
	 * Fixed, so serialized orders stay readable after compatible field changes instead of failing
	 * on an id that no longer matches.
	 */
	private static final long serialVersionUID = 1L;
	private String status;
	/**
	 * Spelled "copuon" in the field, the getter and the setter alike, so anything that binds by
	 * property name must use this spelling.
	 */
	private String copuonLimitMoney;
	/**
	 * amount, couponAmount, couponPayAmount and payAmount are separate strings, and nothing here
	 * keeps them consistent with one another.
	 */
	private String amount;
	private String id;
	private String isPresent;
	private String nickName;
	private String refundStatus;
	private String orderCode;
	private String couponAmount;
	private String couponPayAmount;
	private String phoneNo;
	/**
	 * Its elements are OrderProductEntity, each with its own list of OrderProductCodeEntity codes.
	 * This is a different element type from the products list below.
	 */
	private ArrayList<OrderProductEntity> orderProduct;
	private String type;// 0-普通商品，1-虚拟兑换码类商品，2-优惠券类商品
	private String shopId;
	private String orderDate;
	/**
	 * Its elements are OrderProductsEntity. This list and orderProduct are independent, so one can
	 * be null while the other is filled.
	 */
	private ArrayList<OrderProductsEntity> products;
	private String canRefund;// 是否可申请退款
	/**
	 * Stored as given; the class checks no value against the codes listed in the note.
	 */
	private String payType;// 4-微信混合支付，5-建行单位结算卡支付
	private String couponId;// 优惠券使用记录ID
	private String userCouponCode;// 优惠券号码
	/**
	 * couponId, userCouponCode and userCouponId are three distinct strings, and no accessor
	 * derives one from another.
	 */
	private String userCouponId;// 优惠券ID
	private String payAmount;
	private String payDate;
	private String ewmMark;
	private String buyNum;
	private String shopName;
	private String deliveryType;
	private String invoiceType;
	private String waiSongAddressId;
	private String remark;
	private String zitiTime;
	private String initDeliveryType;
	private String zitiAddress;
	private String zitiStoreId;
	private String zitiStore;
	private String businessStartTime;
	private String businessEndTime;
	private String fapiaoContent;
	private String hasKeyBoard;
	private String orderTypeName;

	/**
	 * The getter is isUseCoupon() and the setter is setUseCoupon, so the JavaBeans property is
	 * "useCoupon", not "isUseCoupon". The same pattern names isWaiSong as "waiSong".
	 */
	private boolean isUseCoupon;// 是否使用优惠券
	private String userName;
	private String payAccount;// 支付账号
	private String payUserId;// 支付用户id
	private String userCouponName;// 优惠券名称
	private String userVips;
	private String vipLimitMoney;
	/**
	 * Spelled "Conpons" in the field and in both accessors.
	 */
	private String userConpons;
	private boolean isWaiSong;// 是否选择外送
	private String enterpriseName;// 企业名称
	private String enterpriseAccount;// 企业账号(预付卡卡号)
	private String enterpriseCardType;// 企业卡类型
	private String enterpriseId;// 企业Id(预付卡卡Id)
	
	private String shopLogo;// 商铺logo
	private String shopCode;
	private String shopMode;

	/**
	 * The three display flags start false, so nothing is shown until a caller turns one on.
	 */
	private boolean isShowFapiao = false;// 是否显示发票
	private boolean isShowCoupon = false;// 是否显示优惠券
	private boolean isShowVIP = false;

	static {
		// Runs once, on first class initialization.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLk9yZGVyQ29udGVudEVudGl0eQ==");
	}

	/**
	 * These accessors sit above the field they use. Java does not depend on declaration order for
	 * instance fields, and the field holds 0.0 until setVipZhekou runs.
	 */
	public double getVipZhekou() {
		return vipZhekou;
	}

	public void setVipZhekou(double vipZhekou) {
		this.vipZhekou = vipZhekou;
	}

	/**
	 * Kept as a double while vipLimitMoney is a string, so any comparison between the two needs a
	 * parse.
	 */
	private double vipZhekou = 0.0;

	/**
	 * With is and set prefixes, these three pairs form the JavaBeans properties showFapiao,
	 * showCoupon and showVIP.
	 */
	public boolean isShowFapiao() {
		return isShowFapiao;
	}

	public void setShowFapiao(boolean isShowFapiao) {
		this.isShowFapiao = isShowFapiao;
	}

	public boolean isShowCoupon() {
		return isShowCoupon;
	}

	public void setShowCoupon(boolean isShowCoupon) {
		this.isShowCoupon = isShowCoupon;
	}

	public boolean isShowVIP() {
		return isShowVIP;
	}

	public void setShowVIP(boolean isShowVIP) {
		this.isShowVIP = isShowVIP;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getIsPresent() {
		return isPresent;
	}

	public void setIsPresent(String isPresent) {
		this.isPresent = isPresent;
	}

	/**
	 * Returns the string exactly as set, so a caller comparing it with an amount must parse both
	 * values.
	 */
	public String getCopuonLimitMoney() {
		return copuonLimitMoney;
	}

	public void setCopuonLimitMoney(String copuonLimitMoney) {
		this.copuonLimitMoney = copuonLimitMoney;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getVipLimitMoney() {
		return vipLimitMoney;
	}

	public void setVipLimitMoney(String vipLimitMoney) {
		this.vipLimitMoney = vipLimitMoney;
	}

	/**
	 * vipID is declared below its accessors, apart from the main field block, and stays null until
	 * setVipID.
	 */
	public String getVipID() {
		return vipID;
	}

	public void setVipID(String vipID) {
		this.vipID = vipID;
	}

	private String vipID;

	public boolean isWaiSong() {
		return isWaiSong;
	}

	public void setWaiSong(boolean isWaiSong) {
		this.isWaiSong = isWaiSong;
	}

	/**
	 * payAccount and payUserId are stored independently; setting one leaves the other unchanged.
	 */
	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public String getPayUserId() {
		return payUserId;
	}

	public void setPayUserId(String payUserId) {
		this.payUserId = payUserId;
	}

	public String getUserCouponName() {
		return userCouponName;
	}

	public void setUserCouponName(String userCouponName) {
		this.userCouponName = userCouponName;
	}

	public String getShopMode() {
		return shopMode;
	}

	public void setShopMode(String shopMode) {
		this.shopMode = shopMode;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getUserCouponId() {
		return userCouponId;
	}

	public void setUserCouponId(String userCouponId) {
		this.userCouponId = userCouponId;
	}

	public String getUserCouponCode() {
		return userCouponCode;
	}

	public void setUserCouponCode(String userCouponCode) {
		this.userCouponCode = userCouponCode;
	}

	public String getWaiSongAddressId() {
		return waiSongAddressId;
	}

	public void setWaiSongAddressId(String waiSongAddressId) {
		this.waiSongAddressId = waiSongAddressId;
	}

	public String getZitiStoreId() {
		return zitiStoreId;
	}

	public void setZitiStoreId(String zitiStoreId) {
		this.zitiStoreId = zitiStoreId;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	/**
	 * A string here, whereas the cart item's isCanRefund is a boolean; neither is converted into
	 * the other.
	 */
	public String getCanRefund() {
		return canRefund;
	}

	public void setCanRefund(String canRefund) {
		this.canRefund = canRefund;
	}

	/**
	 * Dates such as orderDate and payDate are plain strings. No format is parsed or checked, so
	 * comparing two of them as text orders them only if they share a layout.
	 */
	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this order.
	 */
	public ArrayList<OrderProductsEntity> getProducts() {
		return products;
	}

	public void setProducts(ArrayList<OrderProductsEntity> products) {
		this.products = products;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * A string, unlike the boolean display flags; "2" has to be parsed before it is counted.
	 */
	public String getBuyNum() {
		return buyNum;
	}

	public void setBuyNum(String buyNum) {
		this.buyNum = buyNum;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public ArrayList<OrderProductEntity> getOrderProduct() {
		return orderProduct;
	}

	public void setOrderProduct(ArrayList<OrderProductEntity> orderProduct) {
		this.orderProduct = orderProduct;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getZitiTime() {
		return zitiTime;
	}

	public void setZitiTime(String zitiTime) {
		this.zitiTime = zitiTime;
	}

	public String getOrderTypeName() {
		return orderTypeName;
	}

	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}

	/**
	 * The start and end times are independent strings, and nothing checks that the start comes
	 * before the end.
	 */
	public String getBusinessStartTime() {
		return businessStartTime;
	}

	public void setBusinessStartTime(String businessStartTime) {
		this.businessStartTime = businessStartTime;
	}

	public String getBusinessEndTime() {
		return businessEndTime;
	}

	public void setBusinessEndTime(String businessEndTime) {
		this.businessEndTime = businessEndTime;
	}

	public String getFapiaoContent() {
		return fapiaoContent;
	}

	public void setFapiaoContent(String fapiaoContent) {
		this.fapiaoContent = fapiaoContent;
	}

	public String getInitDeliveryType() {
		return initDeliveryType;
	}

	public void setInitDeliveryType(String initDeliveryType) {
		this.initDeliveryType = initDeliveryType;
	}

	public String getZitiStore() {
		return zitiStore;
	}

	public void setZitiStore(String zitiStore) {
		this.zitiStore = zitiStore;
	}

	public String getHasKeyBoard() {
		return hasKeyBoard;
	}

	public void setHasKeyBoard(String hasKeyBoard) {
		this.hasKeyBoard = hasKeyBoard;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getZitiAddress() {
		return zitiAddress;
	}

	public void setZitiAddress(String zitiAddress) {
		this.zitiAddress = zitiAddress;
	}

	public String getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(String couponAmount) {
		this.couponAmount = couponAmount;
	}

	public String getCouponPayAmount() {
		return couponPayAmount;
	}

	public void setCouponPayAmount(String couponPayAmount) {
		this.couponPayAmount = couponPayAmount;
	}

	public String getEwmMark() {
		return ewmMark;
	}

	public void setEwmMark(String ewmMark) {
		this.ewmMark = ewmMark;
	}

	/**
	 * Kept separately from status, and the two are not updated together.
	 */
	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getUserConpons() {
		return userConpons;
	}

	public void setUserConpons(String userConpons) {
		this.userConpons = userConpons;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * The four enterprise fields are set one by one, so a partly filled card, such as an account
	 * without an id, is possible.
	 */
	public String getEnterpriseAccount() {
		return enterpriseAccount;
	}

	public void setEnterpriseAccount(String enterpriseAccount) {
		this.enterpriseAccount = enterpriseAccount;
	}

	public String getEnterpriseCardType() {
		return enterpriseCardType;
	}

	public void setEnterpriseCardType(String enterpriseCardType) {
		this.enterpriseCardType = enterpriseCardType;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getShopLogo() {
		return shopLogo;
	}

	public void setShopLogo(String shopLogo) {
		this.shopLogo = shopLogo;
	}

	public boolean isUseCoupon() {
		return isUseCoupon;
	}

	public void setUseCoupon(boolean isUseCoupon) {
		this.isUseCoupon = isUseCoupon;
	}

	public String getUserVips() {
		return userVips;
	}

	public void setUserVips(String userVips) {
		this.userVips = userVips;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Stored as given, with no set of allowed codes checked here.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Compare with "0", "1" or "2" as text; null or any other string matches none of the listed
	 * kinds.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
