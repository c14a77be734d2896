/*
 * Holds the full detail record for one merchant, reached through MerchantDetailVo.content:
 * identity, contact and address, map coordinates, grades, mode, business area, VIP and coupon
 * markers, descriptive text, service options, star counts, and the nearest and other stores. All
 * values are strings except the two double coordinates, one MerchantMoreStoreContent and one list
 * of them. Each field has a native getter and setter pair, and ProxyApplication.init runs in the
 * static block when the class is initialized.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 商户详情content
 */

public class MerchantDetailContentVo {
	
	private String id;// id:商家ID
	private String name;// name:商家名称
	private String address;// address:地址
	private String phone;// phone:电话
	/**
	 * distance is held as a string, so sorting merchants by it needs parsing; compared as text,
	 * "12" sorts before "9".
	 */
	private String distance;// distance:距离
	private String logo;// logo:照片
	/**
	 * latitude and longitude are primitive doubles, so an unset coordinate holds 0.0 rather than
	 * null and cannot be told apart from a real 0.0 position.
	 */
	private double latitude;// latitude:纬度
	private double longitude;// longitude:经度
	private String industry;// 所属行业
	private String shopGrade;// 商家等级
	private String shopGradeMen;// 店员等级
	private String shopMode;// 商家模式
	/**
	 * businessName and businessAreaName are two separate fields with separate accessors; setting
	 * one leaves the other unchanged.
	 */
	private String businessName;// 商圈名
	private String businessAreaName;// 商圈名
	private String businessAreaId;// 商圈ID
	/**
	 * isVips and isCoupons are strings, not booleans, so tests on them compare text values.
	 */
	private String isVips;// 是否是VIP
	private String isCoupons;// 是否是优惠商店
	/**
	 * intro and desc are likewise separate fields, even though both carry the same comment.
	 */
	private String intro;// 商家简介
	private String desc;// 商家简介
	private String couponSum;// 优惠券数量
	private String city;// 市
	/**
	 * contact through publishType hold contact details and service options as plain strings, and
	 * this class does no parsing on them.
	 */
	private String contact;
	private String mobile;
	private String consumeType;
	private String payType;
	private String deliveryType;
	private String invoice;
	private String notice;
	private String publishType;//锁定消费
	
	private String enterpriseId;
	private String superiorNum;
	/**
	 * The five star fields are strings, one per rating level, so a total needs each value parsed:
	 * oneStar "3" plus fiveStar "1" makes 4 only after parsing, while joining the two strings
	 * gives "31".
	 */
	private String oneStar;
	private String twoStar;
	private String threeStar;
	private String fourStar;
	private String fiveStar;
	
	/**
	 * nearStore is a single MerchantMoreStoreContent and otherStores is a list of the same type,
	 * so one store-detail shape serves both.
	 */
	private MerchantMoreStoreContent nearStore;
	private ArrayList<MerchantMoreStoreContent> otherStores;
	
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50RGV0YWlsQ29udGVudFZv");
	}//
	// getter/setter methods
	//
	public native String getId();
	public native void setId(String id);

	public native String getName();
	public native void setName(String name);

	public native String getAddress();
	public native void setAddress(String address);

	public native String getPhone();
	public native void setPhone(String phone);

	public native String getDistance();
	public native void setDistance(String distance);

	public native String getLogo();
	public native void setLogo(String logo);

	public native double getLatitude();
	public native void setLatitude(double latitude);

	public native double getLongitude();
	public native void setLongitude(double longitude);

	public native String getIndustry();
	public native void setIndustry(String industry);

	public native String getShopGrade();
	public native void setShopGrade(String shopGrade);

	public native String getShopGradeMen();
	public native void setShopGradeMen(String shopGradeMen);

	public native String getShopMode();
	public native void setShopMode(String shopMode);

	public native String getBusinessName();
	public native void setBusinessName(String businessName);

	public native String getIsVips();
	public native void setIsVips(String isVips);

	public native String getIsCoupons();
	public native void setIsCoupons(String isCoupons);

	public native String getIntro();
	public native void setIntro(String intro);

	public native String getDesc();
	public native void setDesc(String desc);

	public native String getCouponSum();
	public native void setCouponSum(String couponSum);

	public native String getBusinessAreaName();
	public native void setBusinessAreaName(String businessAreaName);

	public native String getBusinessAreaId();
	public native void setBusinessAreaId(String businessAreaId);
	
	public native String getCity();
	public native void setCity(String city);

	public native String getContact();
	public native void setContact(String contact);

	public native String getMobile();
	public native void setMobile(String mobile);

	public native String getConsumeType();
	public native void setConsumeType(String consumeType);

	public native String getPayType();
	public native void setPayType(String payType);

	public native String getDeliveryType();
	public native void setDeliveryType(String deliveryType);

	public native String getInvoice();
	public native void setInvoice(String invoice);
	
	public native String getNotice();
	public native void setNotice(String notice);
	
	public native String getPublishType();
	public native void setPublishType(String publishType);
	
	public native String getEnterpriseId();
	public native void setEnterpriseId(String enterpriseId);
	
	public native String getSuperiorNum();
	public native void setSuperiorNum(String superiorNum);
	
	public native String getOneStar();
	public native void setOneStar(String oneStar);

	public native String getTwoStar();
	public native void setTwoStar(String twoStar);

	public native String getThreeStar();
	public native void setThreeStar(String threeStar);

	public native String getFourStar();
	public native void setFourStar(String fourStar);

	public native String getFiveStar();
	public native void setFiveStar(String fiveStar);
	
	public native MerchantMoreStoreContent getNearStore();
	public native void setNearStore(MerchantMoreStoreContent nearStore);

	public native ArrayList<MerchantMoreStoreContent> getOtherStores();
	public native void setOtherStores(
			ArrayList<MerchantMoreStoreContent> otherStores);
}
