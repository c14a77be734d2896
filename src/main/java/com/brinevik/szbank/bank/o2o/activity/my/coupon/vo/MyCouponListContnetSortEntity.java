/*
 * Describes one sort rule of the list response: a direction and the property sorted on. ascending
 * is kept as a string ("true" in the sample), not a boolean.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class MyCouponListContnetSortEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * ascending : true
	 * direction : asc
	 * property : null
	 */
	private String ascending;
	private String direction;
	/**
	 * property is null in the sample, so a sort entry may name no property.
	 */
	private String property;

	static {
		// Runs once at class initialization, before the native accessors.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLnZvLk15Q291cG9uTGlzdENvbnRuZXRTb3J0RW50aXR5");
	}

	native public String getAscending();

	native public void setAscending(String ascending);

	native public String getDirection();

	native public void setDirection(String direction);

	native public String getProperty();

	native public void setProperty(String property);
}
