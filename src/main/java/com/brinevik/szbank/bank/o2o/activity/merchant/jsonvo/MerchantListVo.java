/*
 * Top-level merchant list reply: error code, error message, a result string and a MerchantContent
 * page, which in turn holds the MerchantlistDetailVo rows and the page counters.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 商户列表
 */
public class MerchantListVo {
	
	private String errorCode;
	private String errorMessage;
	private String result;
	/**
	 * Reaching a single merchant row goes through two content levels: this field, then the list
	 * inside MerchantContent.
	 */
	private MerchantContent content;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50TGlzdFZv");
	}
	
	//
	// getter/setter methods
	//
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);

	public native String getResult();
	public native void setResult(String result);

	public native MerchantContent getContent();
	public native void setContent(MerchantContent content);
}
