/*
 * Top-level purchase-history reply: a page of records in content, plus result, errorCode and
 * errorMessage, all strings. errorCode is text here, while the handler's error callback takes an
 * int, so any hand-off between them has to convert it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.vo;

import com.priderex.ProxyApplication;

public class BuyshopHistoryVo {
	
	private BuyshopHistoryContent content;
	private String result;
	private String errorCode;
	private String errorMessage;
	
	public native BuyshopHistoryContent getContent();
	public native void setContent(BuyshopHistoryContent content);
	public native String getResult();
	public native void setResult(String result);
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	
	
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC52by5CdXlzaG9wSGlzdG9yeVZv");
    }
	
	
	
}
