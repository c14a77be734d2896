/*
 * Identifies the shop that heads one group of cart items by id, name and consumeType, all strings
 * with plain accessors. Each ShoppingCarContentEntity holds one of these.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 类功能描述: 需求用户每一个商铺信息列表
 */
public class ShoppingCarShopEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String name;
	/**
	 * Stored as given; this class defines no set of allowed values.
	 */
	private String consumeType;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLlNob3BwaW5nQ2FyU2hvcEVudGl0eQ==");
	}

	public String getConsumeType() {
		return consumeType;
	}

	public void setConsumeType(String consumeType) {
		this.consumeType = consumeType;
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
	
}
