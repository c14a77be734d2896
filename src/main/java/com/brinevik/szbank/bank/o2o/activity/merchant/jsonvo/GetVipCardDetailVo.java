/*
 * Wraps a VIP card detail reply: error code and message, the sygz string and one nested
 * GetvipCardContent. VipCardDetailTypeToken captures this class for Gson, and
 * VipCardDetailResponseHandler passes an instance to onVipCardDetail. Under Gson's default
 * name-based mapping, renaming a field changes the JSON key it reads.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 二、开通vip详情
 */
public class GetVipCardDetailVo {

	private String errorCode;
	private String errorMessage;
	private String sygz;// 使用规则
	private GetvipCardContent content;// 会员详情（id、logo、name、uservipid、shopid、shopname、地址address、moblie、receivedAccount）

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLkdldFZpcENhcmREZXRhaWxWbw==");
	}//
	// getter/setter methods
	//
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);

	public native String getSygz();
	public native void setSygz(String sygz);

	public native GetvipCardContent getContent();
	public native void setContent(GetvipCardContent content);
}
