/*
 * Return value for QR code generation. It holds result, errorCode and errorMessage strings, an
 * ewmtype string, and a list of MerchantEWMCashVo$MerchantEWMCashContentVo entries. All accessors
 * are native.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 生成二维码返回值VO对象
 */
public class MerchantEWMCashVo {
	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudEVXTUNhc2hWbw==");
    }

	private String result;
	private String errorCode;
	private String errorMessage;
	private String ewmtype;
	/**
	 * Null at construction, because neither this declaration nor the empty constructor assigns it.
	 * By contrast, orderProducts in MerchantVerificationOrderVo starts as an empty list.
	 */
	private ArrayList<MerchantEWMCashVo$MerchantEWMCashContentVo> O2OewmOutPath;

	/**
	 * Explicit no-argument constructor that assigns nothing, so every field starts null.
	 */
	public MerchantEWMCashVo() {
	}

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getEwmtype();

	public native void setEwmtype(String ewmtype);

	public native ArrayList<MerchantEWMCashVo$MerchantEWMCashContentVo> getO2OewmOutPath();

	public native void setO2OewmOutPath(ArrayList<MerchantEWMCashVo$MerchantEWMCashContentVo> O2OewmOutPath);

}
