/*
 * Holds the response to a request for a merchant's other stores: a result flag, an error code and
 * message, and the list of stores.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/** 商户更多门店*/
public class MerchantMoreStoreVo {
	private String result;//请求结果
	private String errorCode;//错误码
	private String errorMessage;//错误信息
	/**
	 * Each element is a MerchantMoreStoreContent, which is serializable, although this wrapper
	 * class is not.
	 */
	private ArrayList<MerchantMoreStoreContent> content;//门店列表

	static {
		// Runs once when the class is first initialized, before any native accessor is used.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50TW9yZVN0b3JlVm8=");
	}

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native ArrayList<MerchantMoreStoreContent> getContent();

	public native void setContent(ArrayList<MerchantMoreStoreContent> content);
}
