/*
 * A serializable row of foreign exchange quotes. It holds a currency name, remittance and cash buy
 * and sell prices, a middle price and a channel flag, all as Strings with native accessors.
 */
package com.brinevik.szbank.bank.financeinfo.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DetailForeignRateVo implements Serializable {

	/**
	 * 现汇卖出价
	 */
	private String remitSalePrice;

	/**
	 * 现钞卖出价
	 */
	private String cashSalePrice;

	/**
	 * 货币名称
	 */
	private String currencyName;

	/**
	 * 现钞买入价
	 */
	private String cashBuyPrice;

	/**
	 * 基准价
	 */
	private String middlePrice;

	/**
	 * 现汇买入价
	 */
	private String remitBuyPrice;

	/**
	 * E渠道标识
	 */
	private String EChannelFlag;

	/**
	 * Prices are kept as Strings, so any numeric parsing or formatting is left to whatever
	 * displays or compares them.
	 */
	public native String getRemitSalePrice();

	public native void setRemitSalePrice(String remitSalePrice);

	public native String getCashSalePrice();

	public native void setCashSalePrice(String cashSalePrice);

	public native String getCurrencyName();

	public native void setCurrencyName(String currencyName);

	public native String getCashBuyPrice();

	public native void setCashBuyPrice(String cashBuyPrice);

	public native String getMiddlePrice();

	public native void setMiddlePrice(String middlePrice);

	public native String getRemitBuyPrice();

	public native void setRemitBuyPrice(String remitBuyPrice);

	/**
	 * The accessor keeps the field's leading capital E, and its setter parameter is lowercased.
	 */
	public native String getEChannelFlag();

	public native void setEChannelFlag(String eChannelFlag);

	/**
	 * Fixed at 1 for serialization compatibility. Changing it invalidates earlier serialized rows.
	 */
	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5qc29udm8uRGV0YWlsRm9yZWlnblJhdGVWbw==");
	}
}
