/*
 * Holds one product from a merchant's product list, the element type of
 * EquisiteNearsetMyContentListEntity.products. It carries identity, images, sales and rating
 * counts, price and discount, stock, location and review status. Every value except images is a
 * String. All accessors are native, so no Java code here converts or checks a value. The static
 * initializer must finish before any accessor can be reached.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @description:商品列表（优品阳光购）
 */
public class EquisiteNearsetMyContentListProductsEntity implements
		Serializable {
	/**
	 * Kept at 1. Changing it breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private String id;//商品ID
	private String enterpriceId;
	private String name;//商品名称
	private String logo;//商品 logo
	/**
	 * Starts null at construction, so a caller must check it before iterating.
	 */
	private ArrayList<String> images;// 商品组图
	private String buyNum;//商品月销数量
	private String productGrade;
	private String productGradeMen;//商品等级数量
	/**
	 * Five star-level fields sit beside productGradeMen. Because they are Strings, parse each one
	 * before adding them up: joining "3" and "2" gives "32", not 5.
	 */
	private String productOneStar;
	private String productTwoStar;
	private String productThreeStar;
	private String productFourStar;
	private String productFiveStar;
	/**
	 * price, discount and discountAmt are all text. Parsing them with BigDecimal keeps sums exact,
	 * so "0.1" plus "0.2" gives 0.3, whereas double gives 0.30000000000000004.
	 */
	private String price;//价格
	private String discount;//商品打折
	private String discountAmt;//商品折扣金额
	private String category;//商品分类
	private String validDays;
	private String stock;//库存
	/**
	 * Text here, while EquisiteQuickOrderContentProduct holds canRefund as a boolean. Copying
	 * between the two types needs a conversion.
	 */
	private String canRefund;
	private String shopName;//商户名
	private String cityName;
	private String areaName;
	/**
	 * Spelled longitude here but logintude in EquisiteNearsetMyContentListEntity. Code that maps
	 * between the two must use each spelling as it stands.
	 */
	private String longitude;//经度
	private String latitude;//纬度
	private String isSale;//是否进入活动
	private String examineStatus;
	private String desc;//商品描述

	// 原生方法由加固库注册
	static {
		// Runs once at class initialization. Every accessor below depends on this call finishing
		// without an exception.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlTmVhcnNldE15Q29udGVudExpc3RQcm9kdWN0c0VudGl0eQ==");
	}

	/**
	 * Native accessor. If no implementation is bound, calling it throws UnsatisfiedLinkError.
	 */
	public native String getId();
	public native void setId(String id);
	public native String getEnterpriceId();
	public native void setEnterpriceId(String enterpriceId);
	public native String getName();
	public native void setName(String name);
	public native String getLogo();
	public native void setLogo(String logo);
	public native ArrayList<String> getImages();
	public native void setImages(ArrayList<String> images);
	public native String getBuyNum();
	public native void setBuyNum(String buyNum);
	public native String getProductGrade();
	public native void setProductGrade(String productGrade);
	public native String getProductGradeMen();
	public native void setProductGradeMen(String productGradeMen);
	public native String getProductOneStar();
	public native void setProductOneStar(String productOneStar);
	public native String getProductTwoStar();
	public native void setProductTwoStar(String productTwoStar);
	public native String getProductThreeStar();
	public native void setProductThreeStar(String productThreeStar);
	public native String getProductFourStar();
	public native void setProductFourStar(String productFourStar);
	public native String getProductFiveStar();
	public native void setProductFiveStar(String productFiveStar);
	public native String getPrice();
	public native void setPrice(String price);
	public native String getDiscount();
	public native void setDiscount(String discount);
	public native String getDiscountAmt();
	public native void setDiscountAmt(String discountAmt);
	public native String getCategory();
	public native void setCategory(String category);
	public native String getValidDays();
	public native void setValidDays(String validDays);
	public native String getStock();
	public native void setStock(String stock);
	public native String getCanRefund();
	public native void setCanRefund(String canRefund);
	public native String getShopName();
	public native void setShopName(String shopName);
	public native String getCityName();
	public native void setCityName(String cityName);
	public native String getAreaName();
	public native void setAreaName(String areaName);
	public native String getLongitude();
	public native void setLongitude(String longitude);
	public native String getLatitude();
	public native void setLatitude(String latitude);
	public native String getIsSale();
	public native void setIsSale(String isSale);
	public native String getExamineStatus();
	public native void setExamineStatus(String examineStatus);
	public native String getDesc();
	public native void setDesc(String desc);
}
