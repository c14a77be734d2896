/*
 * Result object with only an error code and an error message; VipCardTypeToken captures this class
 * as its Gson type, and VipCardResponseHandler hands an instance to onVipCard.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/** 开通商家VIP卡 */
public class GetVipCard {
	private String errorCode;
	private String errorMessage;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLkdldFZpcENhcmQ=");
	}//
	// getter/setter methods
	//
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
}
