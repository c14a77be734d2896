/*
 * Holds a name, a fstAreaId string and an ArrayList of TownInfo; its getters and setters are
 * declared native, and loading the class calls ProxyApplication.init.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 *   城市信息，或县区
 */
public class CityInfo {
	
	private String name;  //城市
	private String fstAreaId;
	
	private ArrayList<TownInfo> areaList; //区县集合
	
	
	public native String getName() ;

	public native void setName(String name) ;

	public native ArrayList<TownInfo> getAreaList() ;

	public native void setAreaList(ArrayList<TownInfo> areaList);

	public native  String getFstAreaId();

	public native  void setFstAreaId(String fstAreaId);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLkNpdHlJbmZv");
	};
}
