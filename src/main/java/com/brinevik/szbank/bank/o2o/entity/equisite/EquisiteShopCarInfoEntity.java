/*
 * Carries a single totalCount as text through native accessors. Callers parse it before using it
 * as a number.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 优品购物车
 */
public class EquisiteShopCarInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String totalCount;

	// 原生方法由加固库注册
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlU2hvcENhckluZm9FbnRpdHk=");
	}

	public native String getTotalCount();
	public native void setTotalCount(String totalCount);
}
