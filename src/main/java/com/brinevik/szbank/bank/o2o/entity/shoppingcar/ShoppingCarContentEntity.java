/*
 * Groups one shop's share of the cart: the shop as a ShoppingCarShopEntity and that shop's items
 * as a list of ShoppingCarUserShopProductsEntity. ShoppingCarEntity.content holds one of these per
 * shop, which splits the cart by shop.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 类功能描述: 需求用户每一个商铺信息列表
 */
public class ShoppingCarContentEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	private ShoppingCarShopEntity shop;
	/**
	 * Null until set; the getter returns the stored list, so adding or removing items through it
	 * changes this group.
	 */
	private ArrayList<ShoppingCarUserShopProductsEntity> userShopProducts;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLlNob3BwaW5nQ2FyQ29udGVudEVudGl0eQ==");
	}
	

	public ShoppingCarShopEntity getShop() {
		return shop;
	}

	public void setShop(ShoppingCarShopEntity shop) {
		this.shop = shop;
	}

	public ArrayList<ShoppingCarUserShopProductsEntity> getUserShopProducts() {
		return userShopProducts;
	}

	public void setUserShopProducts(
			ArrayList<ShoppingCarUserShopProductsEntity> userShopProducts) {
		this.userShopProducts = userShopProducts;
	}

	


	
}
