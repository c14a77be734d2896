/*
 * Holds the product fields nested inside EquisiteShoppingGoodsListEntity: id, name, logo, intro,
 * price, discount amount, area, description and purchase count, all Strings. Accessors are native,
 * and the static initializer must complete before their first call. Unlike the entry that holds
 * it, this class is not Serializable.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

/**
 * 商品信息
 */
public class Productsssss {
	private String id;// 商品id
	private String name; // 商品名称
	private String logo;// 商品主图
	private String intro;//说明
	private String price;
	private String discountAmt;// 商品打折金额
	private String areaName;//区域
	private String desc;// 描述
	private String buyNum;//购买数量

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLlByb2R1Y3Rzc3Nzcw==");
	}
	
	public native String getId() ;
	public native void setId(String id) ;
	public native String getName() ;
	public native void setName(String name) ;
	public native String getLogo() ;
	public native void setLogo(String logo) ;
	public native String getIntro() ;
	public native void setIntro(String intro) ;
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
	
}
