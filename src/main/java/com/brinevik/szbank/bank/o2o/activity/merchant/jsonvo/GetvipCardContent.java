/*
 * Holds one VIP card's details as strings: card id, name and logo, shop id and name, address,
 * moblie, receivedAccount and userVipId, reached through GetVipCardDetailVo.content.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * vip卡详情
 */
public class GetvipCardContent {

	/**
	 * Until set, logo, name, id and userVipId hold the empty string, while shopId, shopName,
	 * address, moblie and receivedAccount hold null, so code reading these fields must handle two
	 * different unset values.
	 */
	private String logo = "";
	private String name = "";
	private String id = "";
	private String shopId;
	private String shopName;
	private String address;
	private String moblie;
	private String receivedAccount;
	private String userVipId = "";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLkdldHZpcENhcmRDb250ZW50");
	}//
	// getter/setter methods
	//
	public native String getLogo();
	public native void setLogo(String logo);

	public native String getName();
	public native void setName(String name);

	public native String getId();
	public native void setId(String id);

	public native String getShopId();
	public native void setShopId(String shopId);

	public native String getShopName();
	public native void setShopName(String shopName);

	public native String getAddress();
	public native void setAddress(String address);

	public native String getMoblie();
	public native void setMoblie(String moblie);

	public native String getReceivedAccount();
	public native void setReceivedAccount(String receivedAccount);

	public native String getUserVipId();
	public native void setUserVipId(String userVipId);
}
