/*
 * Links an order product's id, name and productId to its list of OrderProductCodeEntity codes.
 * OrderContentEntity's orderProduct list holds these objects. Every value passes through its
 * accessor unchanged.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderProductEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String name;
	/**
	 * id and productId are separate fields, and nothing here ties one to the other.
	 */
	private String productId;
	/**
	 * Null until set, so a caller that iterates must handle a missing list; the getter returns the
	 * stored list itself.
	 */
	private ArrayList<OrderProductCodeEntity> orderProductCode;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLk9yZGVyUHJvZHVjdEVudGl0eQ==");
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public ArrayList<OrderProductCodeEntity> getOrderProductCode() {
		return orderProductCode;
	}
	public void setOrderProductCode(
			ArrayList<OrderProductCodeEntity> orderProductCode) {
		this.orderProductCode = orderProductCode;
	}


}
