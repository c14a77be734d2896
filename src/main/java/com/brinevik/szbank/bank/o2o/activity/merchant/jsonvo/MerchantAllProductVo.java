/*
 * Top-level product list reply: error code and error message beside a MerchantAllProductContent,
 * whose content list holds the MerchantAllProductDetailVo rows.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 全部商品列表
 */
public class MerchantAllProductVo {
	
	/**
	 * errorCode and errorMessage are the same pair carried by the other reply classes here, such
	 * as MerchantAllCommentVo and MerchantListVo.
	 */
	private String errorCode;
	private String errorMessage;				
	private MerchantAllProductContent content;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QWxsUHJvZHVjdFZv");
	}
	
	//
	// getter/setter methods
	//
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);

	public native MerchantAllProductContent getContent();
	public native void setContent(MerchantAllProductContent content);
}
