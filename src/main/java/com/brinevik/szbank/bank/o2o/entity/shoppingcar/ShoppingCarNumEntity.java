/*
 * Wraps the cart-count reply: a result code and error fields plus a single
 * ShoppingCarNumContentEntity, whereas ShoppingCarEntity holds a list. The total is reached
 * through getContent().getTotalCount(). content stays null until setContent, so that chain needs a
 * null check.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 类功能描述: 查询购物车总数
 */
public class ShoppingCarNumEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String result;// 结果码
	private String errorCode;// 错误码
	private String errorMessage;// 错误信息
	private ShoppingCarNumContentEntity content;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLlNob3BwaW5nQ2FyTnVtRW50aXR5");
	}

	public String getResult() {
		return this.result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	
	public ShoppingCarNumContentEntity getContent() {
		return this.content;
	}

	public void setContent(ShoppingCarNumContentEntity content) {
		this.content = content;
	}

	

}
