/*
 * Describes one product in the full product list: name, id, intro and description, area name,
 * logo, purchase limits, sold count, price range, retail price and discount, with every value held
 * as a string.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 全部商品列表 （童装、玩具、包、电子产品等）
 */
public class MerchantAllProductDetailVo {
	
	private String name;// name:商品名
	private String id;// id:商品ID
	private String intro;// intro:商品简介
	private String desc;// desc:描述介绍
	private String areaName;// areaName:商品区域名称
	private String logo;// logo:商品标签
	/**
	 * maxAmount, minAmount, buyNum and the three price fields are strings, so a check such as
	 * minAmount not exceeding maxAmount needs parsing first; compared as text, "10" sorts before
	 * "9" and the check gives the wrong answer.
	 */
	private String maxAmount;// maxAmount:限购最大量
	private String minAmount;// minAmount:限购最小量
	private String buyNum;// buyNum:已售量
	private String minPrice;// minPrice:最小售比
	private String maxPrice;// maxPrice:最大售比
	private String price;// price:零售价格
	/**
	 * discountAmt is one string covering both discount forms its comment names; nothing in this
	 * class separates the count from the amount.
	 */
	private String discountAmt;//discountAmt:优惠数量（X人购买立减XX元）或（X次消费立减XX元）
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QWxsUHJvZHVjdERldGFpbFZv");
	}
	
	//
	// getter/setter methods
	//
	public native String getName();
	public native void setName(String name);

	public native String getId();
	public native void setId(String id);

	public native String getIntro();
	public native void setIntro(String intro);

	public native String getDesc();
	public native void setDesc(String desc);
	
	public native String getAreaName();
	public native void setAreaName(String areaName);
	
	public native String getLogo();
	public native void setLogo(String logo);

	public native String getMaxAmount();
	public native void setMaxAmount(String maxAmount);
	
	public native String getMinAmount();
	public native void setMinAmount(String minAmount);

	public native String getBuyNum();
	public native void setBuyNum(String buyNum);
	
	public native String getMinPrice();
	public native void setMinPrice(String minPrice);

	public native String getMaxPrice();
	public native void setMaxPrice(String maxPrice);
	
	public native String getPrice();
	public native void setPrice(String price);
	
	public native String getDiscountAmt();
	public native void setDiscountAmt(String discountAmt);
}
