/*
 * Top-level bought-product reply wrapping a QueryproductYouBuyContent page, with result, errorCode
 * and errorMessage as strings. content, like every field here, is null until set, so callers
 * should check it before paging through records.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.vo;

import com.priderex.ProxyApplication;

public class QueryproductYouBuyVo {
	
	private QueryproductYouBuyContent content;
	private String result;
	private String errorCode;
	private String errorMessage;
	
	public native QueryproductYouBuyContent getContent();
	public native void setContent(QueryproductYouBuyContent content);
	public native String getResult();
	public native void setResult(String result);
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	
	
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC52by5RdWVyeXByb2R1Y3RZb3VCdXlWbw==");
    }
	
	
	
}
