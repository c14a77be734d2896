/*
 * Top-level reply for the full comment list: error code, error message and a
 * MerchantAllCommentContent whose own content field holds the MerchantAllCommentDetailVo rows, so
 * a row sits two content levels down.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

public class MerchantAllCommentVo {
	
	private String errorCode;
	private String errorMessage;
	private MerchantAllCommentContent content;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QWxsQ29tbWVudFZv");
	}
	
	//
	// getter/setter methods
	//
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);

	public native MerchantAllCommentContent getContent();
	public native void setContent(MerchantAllCommentContent content);
}
