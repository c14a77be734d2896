/*
 * Top-level merchant detail reply: error code, error message, a result string, and the
 * MerchantDetailContentVo that holds the merchant's fields.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 商户详情
 */
public class MerchantDetailVo {
	
	private String errorCode;
	private String errorMessage;
	/**
	 * result is an extra string beside errorCode that the comment, product and VIP replies do not
	 * carry; MerchantListVo has the same field.
	 */
	private String result;
	private MerchantDetailContentVo content;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50RGV0YWlsVm8=");
	}//
	// getter/setter methods
	//
	public native  String getErrorCode();
	public native  void setErrorCode(String errorCode);
	
	public native String getErrorMessage();
	public native  void setErrorMessage(String errorMessage);
	
	public native String getResult();
	public native void setResult(String result);
	
	public native MerchantDetailContentVo getContent();
	public native void setContent(MerchantDetailContentVo content);
}
