/*
 * Describes one sort order with a direction, a property name and an ascending flag, all held as
 * text behind native accessors. Both direction and ascending can express order, and no Java code
 * here keeps them consistent.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * @description：排序
 */
public class EquisiteSortEntity implements Serializable{
	private static final long serialVersionUID = 1L;

	private String direction;
	private String property;
	private String ascending;

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlU29ydEVudGl0eQ==");
	}
	
	public native String getDirection();
	public native void setDirection(String direction);
	public native String getProperty();
	public native void setProperty(String property);
	public native String getAscending();
	public native void setAscending(String ascending);
	
}
