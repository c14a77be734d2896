/*
 * Wraps the coupon list response: five status strings describe how the call went, and content
 * carries the page as a MyCouponListContnetEntity. It matches MyCouponDetailEntity except for the
 * type of content. All accessors are native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class MyCouponListEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * result : 请求状态
	 * errorCode :错误代码
	 * errorMessage : 错误信息
	 * STATUS : 响应状态
	 * MSG : 响应绊信息
	 * content : 我的代金券内容列表
	 */

	private String result;
	private String errorCode;
	private String errorMessage;
	private String STATUS;
	private String MSG;
	/**
	 * Stays null until setContent is called, so check it before reading paging data or coupons.
	 */
	private MyCouponListContnetEntity content;

	static {
		// Runs once when the class is initialized, before any native accessor can be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLnZvLk15Q291cG9uTGlzdEVudGl0eQ==");
	}

	native public String getResult();

	native public void setResult(String result);

	native public String getErrorCode();

	native public void setErrorCode(String errorCode);

	native public String getErrorMessage();

	native public void setErrorMessage(String errorMessage);

	native public String getSTATUS();

	native public void setSTATUS(String STATUS);

	native public String getMSG();

	native public void setMSG(String MSG);

	native public MyCouponListContnetEntity getContent();

	native public void setContent(MyCouponListContnetEntity content);
}
