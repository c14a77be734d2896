/*
 * Wraps the response for a goods list. It holds result, errorCode and errorMessage as text, plus a
 * ShoppingGoodsListInfoEntity in content. All accessors are native, and the static initializer
 * runs before the first one can be called.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 优品说列表
 */
public class ShoppingGoodsListEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String result;
	private String errorCode;
	private String errorMessage;
	private ShoppingGoodsListInfoEntity content;

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLlNob3BwaW5nR29vZHNMaXN0RW50aXR5");
	}

	public native String getResult();
	public native void setResult(String result);
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native ShoppingGoodsListInfoEntity getContent();
	public native void setContent(ShoppingGoodsListInfoEntity content);
}
