/*
 * Wraps a response for the nearby-merchant list. It holds result, errorCode and errorMessage as
 * text, plus a typed EquisiteNearsetMyContentEntity in content. All eight accessors are native,
 * and the static initializer must complete before any of them can run.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * @description：优品商户列表
 */
public class EquisiteNearsetMyEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String result;
	private String errorCode;
	private String errorMessage;
	private EquisiteNearsetMyContentEntity content;

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlTmVhcnNldE15RW50aXR5");
	}

	public native String getResult();
	public native void setResult(String result);
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native EquisiteNearsetMyContentEntity getContent();
	public native void setContent(EquisiteNearsetMyContentEntity content);
}
