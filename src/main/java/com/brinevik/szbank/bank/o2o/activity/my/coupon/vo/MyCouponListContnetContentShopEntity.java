/*
 * Names the shop or business circle a coupon belongs to; it is nested as shop inside
 * MyCouponListContnetContentEntity and has native accessors only.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class MyCouponListContnetContentShopEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * id : 296501511300000
	 * name : 湖北荆州...测试商圈绑定
	 * consumeType : 1
	 */
	private String id;
	private String name;
	/**
	 * consumeType is kept as a string ("1" in the sample), not a number.
	 */
	private String consumeType;

	static {
		// Runs once at class initialization, before any native accessor here can be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLnZvLk15Q291cG9uTGlzdENvbnRuZXRDb250ZW50U2hvcEVudGl0eQ==");
	}

	native public String getId();

	native public void setId(String id);

	native public String getName();

	native public void setName(String name);

	native public String getConsumeType();

	native public void setConsumeType(String consumeType);
}
