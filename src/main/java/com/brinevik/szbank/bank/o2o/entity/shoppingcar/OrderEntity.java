/*
 * Wraps an order reply. The result code and error fields sit at the top, and the orders sit in
 * content as a list of OrderContentEntity. The class enforces no link between result and content,
 * so content can be null or empty whatever the result holds.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 类功能描述: 提交订单
 */
public class OrderEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String result;// 结果码
	private String errorCode;// 错误码
	private String errorMessage;// 错误信息
	/**
	 * Null until setContent is called; getContent returns the same list object, not a copy.
	 */
	private ArrayList<OrderContentEntity> content;

	static {
		// Runs once, on first initialization of the class.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLk9yZGVyRW50aXR5");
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

	public ArrayList<OrderContentEntity> getContent() {
		return this.content;
	}

	public void setContent(ArrayList<OrderContentEntity> content) {
		this.content = content;
	}

}
