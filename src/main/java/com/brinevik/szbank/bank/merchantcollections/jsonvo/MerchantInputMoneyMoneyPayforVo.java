/*
 * Response holder with result, errorCode and errorMessage plus three more strings: dcUserIDFormat,
 * accountNoFormat and dcResult. It declares no constructor, so Java supplies a no-argument one.
 * Every accessor is native.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

public class MerchantInputMoneyMoneyPayforVo {
	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudElucHV0TW9uZXlNb25leVBheWZvclZv");
    }

	private String result;
	
	private String errorCode;
	
	private String errorMessage;
	
	/**
	 * These three strings have no initializer and are null at construction.
	 */
	private String dcUserIDFormat;
	
	private String accountNoFormat;
	
	private String dcResult;

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getDcUserIDFormat();

	public native void setDcUserIDFormat(String dcUserIDFormat);

	public native String getAccountNoFormat();

	public native void setAccountNoFormat(String accountNoFormat);

	public native String getDcResult();

	public native void setDcResult(String dcResult);
	
	
	
}
