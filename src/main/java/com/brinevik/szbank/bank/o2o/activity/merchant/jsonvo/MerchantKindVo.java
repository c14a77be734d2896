/*
 * Describes one merchant category by id, logo and name.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 商户类别
 */

public class MerchantKindVo {
	/**
	 * All three fields start as the empty string rather than null, so an instance whose fields
	 * were never set still holds "" in each.
	 */
	private String id = "";// id:类型ID
	private String logo = "";// logo:类型标签
	private String name = "";// name:商家类型名称

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50S2luZFZv");
	}
	
	//
	 // getter/setter methods
	 //
	 public native String getId();
	 public native void setId(String id);

	public native String getLogo();
	public native void setLogo(String logo);

	public native String getName();
	public native void setName(String name);
}
