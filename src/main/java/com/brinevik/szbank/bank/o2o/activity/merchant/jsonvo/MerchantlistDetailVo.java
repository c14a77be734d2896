/*
 * Holds the detail of a single merchant as text fields: identity, contact, location, business
 * area, delivery and consumption modes, rating, distance and several yes/no style flags such as
 * coupons, invoice and payment support. Every value, numeric or flag-like, is a String that is
 * read and written through native accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/** 商户信息*/
public class MerchantlistDetailVo {
	private String id; 				// 商户ID  
	private String name; 			// 商户名称  
	/**
	 * The operating mode is stored as raw text; this class gives no mapping from its values to
	 * meanings.
	 */
	private String publishType; 	// 运营方式
	private String phone; 			// 商户电话  
	private String address; 		// 商户地址  
	private String logo; 			// 商户LOGO 
	private String desc; 			// 商户简介 
	private String businessAreaId; 	// 商圈ID 
	private String businessAreaName;// 商圈名称 
	private String longitude; 		// 经度  
	private String latitude; 		// 纬度  
	/**
	 * Delivery type and consume type are opaque strings; callers compare the text directly.
	 */
	private String deliveryType; 	// 配送方式
	private String consumeType; 	// 支持消费方式
	private String contact;         // 联系人姓名
	private String mobile;          // 联系人电话
	private String enterpriseId;        // 企业ID
	private String industry;        // 行业类型ID
	/**
	 * The score and the number of high raters are strings, so they must be parsed before sorting
	 * or summing, and parsing can fail on empty or non-numeric text.
	 */
	private String shopGrade;		//点评-- 商家得分
	private String shopGradeMen;	//点评-- 打高分的人数 
	/**
	 * distance and nearDistance are independent fields; nothing here derives one from the other or
	 * keeps them in step.
	 */
	private String distance;        // 商户距离我的位置
	/**
	 * Flags such as isCoupons, isVips, invoice and payType are strings rather than booleans, so
	 * checks depend on the exact text the server sends.
	 */
	private String isCoupons;       // 是否拥有此商家的优惠券
	/**
	 * The total face value of the coupons is kept as text; convert it before any money arithmetic.
	 */
	private String couponSum;       // 优惠券总的面值
	private String isVips;          // 是否消费册商户
	private String invoice;			// 是否开发票
	private String nearDistance;    //  我的位置于商户的最短距离
	private String payType;         // 是否支持支付

	static {
		// Runs once on first class initialization, ahead of any native accessor call.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50bGlzdERldGFpbFZv");
	}
	
	/**
	 * Each getter and setter below is native, with no Java body that reads or writes the matching
	 * field.
	 */
	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);

	public native String getPublishType();

	public native void setPublishType(String publishType);

	public native String getPhone();

	public native void setPhone(String phone);

	public native String getAddress();

	public native void setAddress(String address);

	public native String getLogo();

	public native void setLogo(String logo);

	public native String getDesc();

	public native void setDesc(String desc);

	public native String getBusinessAreaId();

	public native void setBusinessAreaId(String businessAreaId);

	public native String getBusinessAreaName();

	public native void setBusinessAreaName(String businessAreaName);

	public native String getLongitude();

	public native void setLongitude(String longitude);

	public native String getLatitude();

	public native void setLatitude(String latitude);

	public native String getDeliveryType();

	public native void setDeliveryType(String deliveryType);
	
	public native String getConsumeType();

	public native void setConsumeType(String consumeType);

	public native String getContact();

	public native void setContact(String contact);

	public native String getMobile();

	public native void setMobile(String mobile);

	public native String getEnterpriseId();

	public native void setEnterpriseId(String enterpriseId);

	public native String getIndustry();

	public native void setIndustry(String industry);

	public native String getShopGrade();

	public native void setShopGrade(String shopGrade);

	public native String getShopGradeMen();

	public native void setShopGradeMen(String shopGradeMen);

	public native String getDistance();

	public native void setDistance(String distance);

	public native String getIsCoupons();

	/**
	 * The setter takes the flag exactly as text; there is no normalization of case or value.
	 */
	public native void setIsCoupons(String isCoupons);
	
	public native String getCouponSum();

	public native void setCouponSum(String couponSum);

	public native String getIsVips();

	public native void setIsVips(String isVips);

	public native String getInvoice();

	public native void setInvoice(String invoice);

	/**
	 * Returns the shortest-distance text, with no unit or parsing applied in this class.
	 */
	public native String getNearDistance();

	public native void setNearDistance(String nearDistance);

	/**
	 * The last flag pair; like the others it is a plain native string accessor.
	 */
	public native String getPayType();

	public native void setPayType(String payType);

}
