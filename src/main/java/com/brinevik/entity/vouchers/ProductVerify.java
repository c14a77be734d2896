/*
 * Holds one product row for confirming consumption, with every value kept as a string and
 * defaulting to empty. Its fields are public, so callers can assign them directly as well as
 * through the native accessors.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 确认消费 实体类
 */
public class ProductVerify {
	
	// 产品图片
	public String imagePath = "";
	// 产品名
	public String productName = "";
	// 数量
	public String verifyNum = "";
	// 单价
	public String unitPrice = "";
	// 产品id
	public String id = "";

	static {
		// Runs during class initialization, before any accessor can be called on an instance.
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuUHJvZHVjdFZlcmlmeQ==");
	}
	
	// getter and setter methods
	
	public native String getImagePath();
	public native void setImagePath(String imagePath) ;
	public native String getProductName();
	public native void setProductName(String productName);
	/**
	 * The quantity is a String, so a caller that does arithmetic with it must parse it first.
	 */
	public native String getVerifyNum();
	public native void setVerifyNum(String verifyNum) ;
	public native String getUnitPrice();
	public native void setUnitPrice(String unitPrice) ;
	public native String getId();
	public native void setId(String id);
	
}
