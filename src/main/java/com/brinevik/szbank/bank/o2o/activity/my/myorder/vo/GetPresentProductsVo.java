/*
 * Wraps the response for a gift-product query: a result flag, an error code and message, and a
 * content list of GetPresentProductsListVo entries. The class declares no constructor, so Java's
 * default one is used, and it runs only after the static initializer.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 赠送产品详情
 * 
 *
 */
public class GetPresentProductsVo {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5HZXRQcmVzZW50UHJvZHVjdHNWbw==");
	}
	
	/**
	 * 返回结果
	 */
	private String result;
	/**
	 * 错误代码
	 */
	private String errorCode;
	/**
	 * 错误信息
	 */
	private String errorMessage;
	
	/**
	 * Each element is one gifted product. The field is null until it is set, and no Java code here
	 * creates the list, so check for null before iterating.
	 */
	private ArrayList<GetPresentProductsListVo> content;

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native ArrayList<GetPresentProductsListVo> getContent();

	public native void setContent(ArrayList<GetPresentProductsListVo> content);
	
}
