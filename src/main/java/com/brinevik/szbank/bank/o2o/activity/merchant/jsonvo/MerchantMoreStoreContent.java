/*
 * Carries one store of a merchant as a serializable bean of string fields: ids, contact data,
 * coordinates, distance, opening hours and an enterprise card type, each read and written through
 * a native getter and setter pair.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/** 商户更多门店--content内容*/
public class MerchantMoreStoreContent implements Serializable{
	/**
	 * Fixed at 1, so serialized instances stay readable only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;//门店ID
	private String name;//门店名称
	private String contact;//联系人姓名
	private String phone;//联系人手机号
	private String address;//地址
	/**
	 * Coordinates are kept as text, so callers must parse them before doing any distance or map
	 * arithmetic.
	 */
	private String longitude;//经度
	private String latitude;//纬度
	private String distance;//位置距离
	/**
	 * Opening and closing times are plain strings; nothing in this class checks their format or
	 * that the start comes before the end.
	 */
	private String startTime;//营业开始时间
	private String endTime;//营业结束时间
	private String enterpriseCardType;

	static {
		// Runs once when the class is first initialized, and so before any of the native accessors
		// below can be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50TW9yZVN0b3JlQ29udGVudA==");
	}

	/**
	 * Every accessor is declared native, so nothing in Java ties a getter or setter to its private
	 * field.
	 */
	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);

	public native String getContact();

	public native void setContact(String contact);

	public native String getPhone();

	public native void setPhone(String phone);

	public native String getAddress();

	public native void setAddress(String address);

	public native String getLongitude();

	public native void setLongitude(String longitude);

	public native String getLatitude();

	public native void setLatitude(String latitude);

	public native String getDistance();

	public native void setDistance(String distance);

	public native String getStartTime();

	public native void setStartTime(String startTime);

	public native String getEndTime();

	public native void setEndTime(String endTime);

	public native String getEnterpriseCardType();

	public native void setEnterpriseCardType(String enterpriseCardType);
}
