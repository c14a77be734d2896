/*
 * Carries the cart item total from the count query; ShoppingCarNumEntity.content holds it.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 类功能描述: 查询购物车总数
 */
public class ShoppingCarNumContentEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A string, so a count such as "12" must be parsed before any arithmetic; it is null until
	 * set.
	 */
	private String totalCount;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLlNob3BwaW5nQ2FyTnVtQ29udGVudEVudGl0eQ==");
	}
	
	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

}
