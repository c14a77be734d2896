/*
 * Holds one goods entry: id, name, logo, intro, price, discount amount, price and amount bounds,
 * area, description and sales count, plus a nested Productsssss. Several values, such as name,
 * logo and price, appear both here and in the nested object, and no Java code here keeps the two
 * copies in step. Every accessor is native except getSerialversionuid.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 优品——购物车
 */
public class EquisiteShoppingGoodsListEntity implements Serializable{
	private static final long serialVersionUID = 1L;


	private String id;// 商品id
	private String name; // 商品名称
	private String logo;// 商品主图
	private String intro;//说明
	private String maxPrice;// 最高价
	private String minAmount;// 最小收益
	private String price;
	/**
	 * Prices, amounts and buyNum are all Strings. Parse them before comparing or adding, since as
	 * text "100" orders below "20".
	 */
	private String discountAmt;
	private String areaName;
	private String desc;
	private String buyNum;
	private String maxAmount;
	private String minPrice;
	/**
	 * Starts null, so check it before reading its fields.
	 */
	private Productsssss product;

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlU2hvcHBpbmdHb29kc0xpc3RFbnRpdHk=");
	}

	/**
	 * Plain Java static method. Calling it first triggers class initialization, so the static
	 * block runs before 1 is returned.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public native String getId() ;
	public native void setId(String id) ;
	public native String getName() ;
	public native void setName(String name) ;
	public native String getLogo() ;
	public native void setLogo(String logo) ;
	public native String getIntro() ;
	public native void setIntro(String intro) ;
	public native String getMaxPrice() ;
	public native void setMaxPrice(String maxPrice) ;
	public native String getMinAmount() ;
	public native void setMinAmount(String minAmount) ;
	public native String getPrice() ;
	public native void setPrice(String price) ;
	public native String getDiscountAmt() ;
	public native void setDiscountAmt(String discountAmt) ;
	public native String getAreaName() ;
	public native void setAreaName(String areaName) ;
	public native String getDesc() ;
	public native void setDesc(String desc) ;
	public native String getBuyNum() ;
	public native void setBuyNum(String buyNum) ;
	public native String getMaxAmount() ;
	public native void setMaxAmount(String maxAmount) ;
	public native String getMinPrice() ;
	public native void setMinPrice(String minPrice) ;
	public native Productsssss getProduct();
	public native void setProduct(Productsssss product);


}
