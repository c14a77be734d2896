/*
 * Holds one coupon-detail response: result, errorCode, errorMessage, STATUS and MSG report how the
 * call went, and content carries a single coupon record. MyCouponListEntity has the same shape but
 * carries a page of coupons instead. Every accessor is native, so the Java side only declares the
 * fields and signatures.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class MyCouponDetailEntity implements Serializable {

	/**
	 * A fixed serial version lets serialized copies keep loading across builds, as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * result : 请求状态
	 * errorCode :错误代码
	 * errorMessage : 错误信息
	 * STATUS : 响应状态
	 * MSG : 响应绊信息
	 * content:返回内容对象
	 */
	private String result;
	private String errorCode;
	private String errorMessage;
	private String STATUS;
	private String MSG;
	/**
	 * Stays null until setContent is called, so check it before reading coupon data.
	 */
	private MyCouponListContnetContentEntity content;

	static {
		// Runs once when the class is initialized, before any constructor or native accessor can
		// run. Each class passes its own string.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLnZvLk15Q291cG9uRGV0YWlsRW50aXR5");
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

	native public MyCouponListContnetContentEntity getContent();

	native public void setContent(MyCouponListContnetContentEntity content);
}
