/*
 * Holds the response for business areas: an error code and message together with two lists, the
 * business areas and the merchant categories, exposed through native accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/** 商圈*/
public class MyMerchantAreaVo {
	
	/**
	 * Unlike MerchantMoreStoreVo there is no result field, so status rests on errorCode and
	 * errorMessage alone.
	 */
	private String errorCode;
	private String errorMessage;
	// 商圈列表
	private ArrayList<MerchantAreaListVo> areaList;
	// 商户类别列表
	private ArrayList<MerchantKindVo> categoryList;

	static {
		// Runs once when the class is first initialized, before any accessor is used.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk15TWVyY2hhbnRBcmVhVm8=");
	}

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	/**
	 * Returns the business-area list; as a native method, whether it can return null is not shown
	 * here.
	 */
	public native ArrayList<MerchantAreaListVo> getAreaList();

	public native void setAreaList(ArrayList<MerchantAreaListVo> areaList);

	public native ArrayList<MerchantKindVo> getCategoryList();

	public native void setCategoryList(ArrayList<MerchantKindVo> categoryList);
	
	
}
