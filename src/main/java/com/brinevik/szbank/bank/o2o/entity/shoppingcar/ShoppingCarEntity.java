/*
 * Wraps the cart query reply: a result code and error fields, with content listing one
 * ShoppingCarContentEntity per shop. Nothing here ties content to the result code, so content can
 * be null or empty on either outcome.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 类功能描述: 查询购物车内容
 */
public class ShoppingCarEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String result;// 结果码
	private String errorCode;// 错误码
	private String errorMessage;
	/**
	 * The getter returns this stored list object, not a copy.
	 */
	private ArrayList<ShoppingCarContentEntity> content;

	static {
		// Runs once, on first initialization of the class.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLlNob3BwaW5nQ2FyRW50aXR5");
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
	
	public ArrayList<ShoppingCarContentEntity> getContent() {
		return this.content;
	}

	public void setContent(ArrayList<ShoppingCarContentEntity> content) {
		this.content = content;
	}

	

}
