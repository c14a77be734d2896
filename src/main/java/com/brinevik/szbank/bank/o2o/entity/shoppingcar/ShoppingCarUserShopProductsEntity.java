/*
 * Holds one cart item: ids, name, logo, price, discount fields, buyAmount and stock as strings,
 * plus boolean flags for sale state, refund and selection. totalPrice is the only computed member;
 * it multiplies buyAmount by price as BigDecimal values. Selection starts true and productNormName
 * starts as an empty string, while the other fields start null or false.
 */
package com.brinevik.szbank.bank.o2o.entity.shoppingcar;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShoppingCarUserShopProductsEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String price;
	private String id;
	private String discount;
	private String productName;
	private String buyAmount;
	private String normId;
	/**
	 * discount and discountAmt are stored side by side, and totalPrice uses neither, so its result
	 * comes before any discount.
	 */
	private String discountAmt;
	private String productId;
	private String logo;
	/**
	 * A string; nothing here compares buyAmount with it.
	 */
	private String productStock;
	/**
	 * Starts as "" rather than null, so reading it before any setter runs returns an empty string
	 * instead of null.
	 */
	private String productNormName = "";
	/**
	 * The isCanRefund and setCanRefund pair makes the JavaBeans property "canRefund"; the value is
	 * false until set.
	 */
	private boolean isCanRefund;
	private boolean inSale;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnNob3BwaW5nY2FyLlNob3BwaW5nQ2FyVXNlclNob3BQcm9kdWN0c0VudGl0eQ==");
	}

	public boolean isInSale() {
		return inSale;
	}

	public void setInSale(boolean inSale) {
		this.inSale = inSale;
	}

	/**
	 * Every new item starts selected. The accessors isSetSelected and setSetSelected keep "set"
	 * inside the property name, "setSelected".
	 */
	private boolean setSelected = true;
	

	public boolean isSetSelected() {
		return setSelected;
	}

	public void setSetSelected(boolean setSelected) {
		this.setSelected = setSelected;
	}


	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getBuyAmount() {
		return buyAmount;
	}

	public void setBuyAmount(String buyAmount) {
		this.buyAmount = buyAmount;
	}

	public String getNormId() {
		return normId;
	}

	public void setNormId(String normId) {
		this.normId = normId;
	}

	public String getDiscountAmt() {
		return discountAmt;
	}

	public void setDiscountAmt(String discountAmt) {
		this.discountAmt = discountAmt;
	}

	/**
	 * Parsed as BigDecimal, so "9.9" times "3" gives 29.7 and large totals don't wrap. A missing
	 * price or amount has no total and throws.
	 */
	public BigDecimal totalPrice() {
		// Factor order does not change the result. For buyAmount "2" and price "9.90", the product
		// is 19.80, and its scale of 2 is the sum of the operand scales, 0 and 2. Text such as
		// "1,000" also fails, with NumberFormatException.
		return new BigDecimal(buyAmount).multiply(new BigDecimal(price));
	}

	public String getProductStock() {
		return productStock;
	}

	public void setProductStock(String productStock) {
		this.productStock = productStock;
	}

	public String getProductNormName() {
		return productNormName;
	}

	public void setProductNormName(String productNormName) {
		this.productNormName = productNormName;
	}

	public boolean isCanRefund() {
		return isCanRefund;
	}

	public void setCanRefund(boolean isCanRefund) {
		this.isCanRefund = isCanRefund;
	}

	
}
