/*
 * Describes one area by id and name together with its bussinesList of MerchantStreetList entries,
 * giving a two-level structure of area and the list beneath it.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 商圈和街道列表 
 */

public class MerchantAreaListVo {
	
	private String areaId;
	private String areaName;
	/**
	 * bussinesList keeps its spelling as written; under Gson's default name-based mapping,
	 * renaming the field would change the JSON key it binds.
	 */
	private ArrayList<MerchantStreetList> bussinesList;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk1lcmNoYW50QXJlYUxpc3RWbw==");
	}
	
	//
	// getter/setter methods
	//
	public native String getAreaId();
	public native void setAreaId(String areaId);

	public native String getAreaName();
	public native void setAreaName(String areaName);

	public native ArrayList<MerchantStreetList> getBussinesList();
	public native void setBussinesList(ArrayList<MerchantStreetList> bussinesList);
}
