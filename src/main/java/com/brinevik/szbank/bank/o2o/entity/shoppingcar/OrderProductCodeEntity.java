/*
 * Holds one entry of an order product's code list: id, status, the code text and a verify date,
 * all strings behind plain accessors. Instances live in OrderProductEntity's orderProductCode
 * list.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 类功能描述:提交订单返回{"result": ...orderProductCode[]里面的内容    虚拟兑换码
 */
public class OrderProductCodeEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String status;
	private String code;
	/**
	 * A string; no date format is parsed or checked here, and it stays null until set.
	 */
	private String verifyDate;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLk9yZGVyUHJvZHVjdENvZGVFbnRpdHk=");
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getVerifyDate() {
		return verifyDate;
	}
	public void setVerifyDate(String verifyDate) {
		this.verifyDate = verifyDate;
	}
	
	
}
