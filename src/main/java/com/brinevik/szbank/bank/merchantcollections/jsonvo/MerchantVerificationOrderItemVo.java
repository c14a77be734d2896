/*
 * One product row in the orderProducts list of MerchantVerificationOrderVo. It holds a product
 * name, logo, unit price, product id, price sum and product sum, all as Strings with native
 * accessors.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 核销订单List
 */
public class MerchantVerificationOrderItemVo {

	static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5NZXJjaGFudFZlcmlmaWNhdGlvbk9yZGVySXRlbVZv");
    }

	private String productName;

	private String productLogo;

	private String unitPrice;

	private String productId;

	/**
	 * priceSum and productSum are separate Strings, and no accessor here is declared to compute
	 * either of them from unitPrice.
	 */
	private String priceSum;

	private String productSum;

	public native String getProductName();

	public native void setProductName(String productName);

	public native String getProductLogo();

	public native void setProductLogo(String productLogo);

	public native String getUnitPrice();

	public native void setUnitPrice(String unitPrice);

	public native String getProductId();

	public native void setProductId(String productId);

	public native String getPriceSum();

	public native void setPriceSum(String priceSum);

	public native String getProductSum();

	public native void setProductSum(String productSum);

}
