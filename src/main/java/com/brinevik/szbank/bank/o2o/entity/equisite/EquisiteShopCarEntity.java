/*
 * Wraps the response that reports the cart count. It holds result, errorCode and errorMessage as
 * text, with an EquisiteShopCarInfoEntity in content that carries totalCount. All accessors are
 * native, and the static initializer must complete first.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * @description：优品购物车数量 
 */
public class EquisiteShopCarEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String result;
	private String errorCode;
	private String errorMessage;
	private EquisiteShopCarInfoEntity content;

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlU2hvcENhckVudGl0eQ==");
	}

	public native String getResult();
	public native void setResult(String result);
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native EquisiteShopCarInfoEntity getContent();
	public native void setContent(EquisiteShopCarInfoEntity content);
}
