/*
 * Holds a name and a secAreaNameId string behind native getters and setters; CityInfo keeps lists
 * of these, and loading the class calls ProxyApplication.init.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

public class TownInfo {
	
	private String name;  //县名
	private String secAreaNameId; //县id

	public native String getName() ;

	public native void setName(String name) ;

	public native String getSecAreaNameId() ;

	public native void setSecAreaNameId(String secAreaNameId);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlRvd25JbmZv");
	};
}
