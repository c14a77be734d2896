/*
 * Result envelope with result, errorCode and errorMessage strings and one nested order-detail
 * object that holds an order id and code. Every accessor is native, and no constructor is
 * declared.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

public class MerchantCollectionOrderVo {
	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudENvbGxlY3Rpb25PcmRlclZv");
    }

	private String result;

	private String errorCode;

	private String errorMessage;

	/**
	 * The only field that is not a String. Its type's constructor takes an instance of this class
	 * as its outer argument.
	 */
	private MerchantCollectionOrderVo$MerchantCollectionOrderDetailVo content;

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native MerchantCollectionOrderVo$MerchantCollectionOrderDetailVo getContent();

	public native void setContent(MerchantCollectionOrderVo$MerchantCollectionOrderDetailVo content);

}
