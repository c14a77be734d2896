/*
 * Wraps a payment response made of error code, error message and result Strings plus a
 * PayforContentEntity. Callers reach the system time in two steps, getContent() and then
 * getSystemTime(). The accessors are native, and the static block runs ProxyApplication.init
 * before the first of them can be called.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Description： PayforEntity
 */
public class PayforEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	private PayforContentEntity content;
	private String errorCode;
	private String errorMessage;
	private String result;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLlBheWZvckVudGl0eQ==");
	}
	public native PayforContentEntity getContent();

	public native void setContent(PayforContentEntity content);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getResult();

	public native void setResult(String result);
	
	
}
