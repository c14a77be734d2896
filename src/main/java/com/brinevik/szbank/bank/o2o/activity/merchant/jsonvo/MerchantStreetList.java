/*
 * Describes one administrative area, named a street in the list, with its own code and name and
 * the city it belongs to, as a bean of string fields with native accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

//街道列表
public class MerchantStreetList {
	private String id;//行政区域编号
	private String name;//行政区域名称
	private String desc;//描述
	private String cityId;//城市编号
	private String cityName;//城市名称
	/**
	 * Separate from id above. The area code and area name are kept alongside the id and name, and
	 * the class does not check that they agree.
	 */
	private String areaCode;//行政区域代码
	private String areaName;//行政区域名称

	static {
		// Runs once on first class initialization, before any native accessor is reached.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50U3RyZWV0TGlzdA==");
	}

	/**
	 * All accessors are native; no Java body links them to the fields.
	 */
	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);

	public native String getDesc();

	public native void setDesc(String desc);

	public native String getCityId();

	public native void setCityId(String cityId);

	public native String getCityName();

	public native void setCityName(String cityName);

	public native String getAreaCode();

	public native void setAreaCode(String areaCode);

	public native String getAreaName();

	public native void setAreaName(String areaName);
}
