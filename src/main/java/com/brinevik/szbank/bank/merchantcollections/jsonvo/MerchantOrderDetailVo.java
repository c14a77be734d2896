/*
 * Envelope for the order detail response. It holds result, errorCode and errorMessage strings and
 * one MerchantOrderDetailContentVo in content. No constructor is declared, so all four fields
 * start null, and every accessor is native.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 订单详情 VO内容
 */
public class MerchantOrderDetailVo {

	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudE9yZGVyRGV0YWlsVm8=");
    }

	private String result;
	private String errorCode;
	private String errorMessage;
	private MerchantOrderDetailContentVo content;

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native MerchantOrderDetailContentVo getContent();

	public native void setContent(MerchantOrderDetailContentVo content);

}
