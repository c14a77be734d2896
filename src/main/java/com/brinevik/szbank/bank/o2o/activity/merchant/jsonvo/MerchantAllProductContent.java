/*
 * Wraps a list of MerchantAllProductDetailVo items; MerchantAllProductVo.content refers to this
 * class, so the product rows sit one level below the reply's error fields.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 全部商品列表of产品列表
 */
public class MerchantAllProductContent {

	private ArrayList<MerchantAllProductDetailVo> content;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QWxsUHJvZHVjdENvbnRlbnQ=");
	}//
	 // getter/setter methods
	 //
	public native  ArrayList<MerchantAllProductDetailVo> getContent();
	public native  void setContent(ArrayList<MerchantAllProductDetailVo> content);
}
