/*
 * Holds the body of one voucher order's detail: shop data, order code and time, gift data, the
 * total paid, and a list of OrderProductsVo product lines. VoucherDetailInfoVo carries it as its
 * content. Every accessor is native. The static block calls ProxyApplication.init during class
 * initialization, so that call always runs before the first accessor call on an instance.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * <p>
 * 代金券详情
 */
public class VoucherDetailInfoContentVo {
	
	// 商户图片
	private String shopPic = "";
	// 订单类型
	private String orderStyle = "";
	// 订单兑换码
	private String orderCode = "";
	// 赠送次数
	private int presentSum = 0;
	// 下单时间yyyyMMddHHmmss
	private String orderTime = "";
	// 门店地址
	private String shopAddress = "";
	// 总数
	private int productSum = 0;
	// 商家名称
	private String shopName = "";
	// 用户id
	private String userId = "";
	// 门店描述
	private String shopDesc = "";
	// 订单商品List
	private List<OrderProductsVo> orderProducts = null;
	// 总金额
	private double orderPayAmount = 0.00;
	// 门店电话
	private String shopMobile = "";
	// 是否赠送
	private String isPresent = "";
	// 订单id
	private String orderId = "";
	// 商家 介绍
	private String shopintro = "";

	static {
		// Runs once when the class is initialized. A failure here makes the class unusable for the
		// rest of the JVM's life.
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlckRldGFpbEluZm9Db250ZW50Vm8=");
	}
	
	public native String getShopPic();
	public native void setShopPic(String shopPic) ;
	public native String getOrderStyle();
	public native void setOrderStyle(String orderStyle);
	public native String getOrderCode();
	public native void setOrderCode(String orderCode);
	/**
	 * The gift count is an int that starts at 0. The gift flag is a separate String, so the two
	 * are not tied to each other in Java.
	 */
	public native int getPresentSum() ;
	public native void setPresentSum(int presentSum) ;
	/**
	 * The order time is a plain string in yyyyMMddHHmmss form. Nothing here parses or validates
	 * it.
	 */
	public native String getOrderTime();
	public native void setOrderTime(String orderTime);
	public native String getShopAddress();
	public native void setShopAddress(String shopAddress);
	public native int getProductSum() ;
	public native void setProductSum(int productSum);
	public native String getShopName();
	public native void setShopName(String shopName);
	public native String getUserId();
	public native void setUserId(String userId);
	public native String getShopDesc();
	public native void setShopDesc(String shopDesc) ;
	/**
	 * The product list starts as null, not empty, so a caller must check for null before iterating
	 * over it.
	 */
	public native List<OrderProductsVo> getOrderProducts() ;
	public native void setOrderProducts(List<OrderProductsVo> orderProducts);
	/**
	 * The total paid is a double that starts at 0.00. It is not computed from the product prices
	 * anywhere in this class.
	 */
	public native double getOrderPayAmount() ;
	public native void setOrderPayAmount(double orderPayAmount);
	public native String getShopMobile();
	public native void setShopMobile(String shopMobile) ;
	public native String getIsPresent() ;
	public native void setIsPresent(String isPresent) ;
	public native String getOrderId();
	public native void setOrderId(String orderId) ;
	public native String getShopintro() ;
	public native void setShopintro(String shopintro);

		
	
}
