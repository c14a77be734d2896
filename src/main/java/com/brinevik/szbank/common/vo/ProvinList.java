/*
 * Holds one ArrayList of WDCXInfo in cityList behind a native getter and setter; loading the class
 * calls ProxyApplication.init.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 提供省列表
 */
public class ProvinList {
	
	
	private ArrayList<WDCXInfo> cityList;

	public native ArrayList<WDCXInfo> getCityList();

	public native void setCityList(ArrayList<WDCXInfo> cityList);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlByb3Zpbkxpc3Q=");
	};
	
}
