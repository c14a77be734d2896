/*
 * Holds two string values reached only through native accessors. The static block hands
 * ProxyApplication.init this class's own string once, when the class initializes.
 */
package com.brinevik.szbank.entity.login;

import com.priderex.ProxyApplication;

public class RandomCodeJson {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuZW50aXR5LmxvZ2luLlJhbmRvbUNvZGVKc29u");
	}
	private String STATUS;//状态码
	private String LOGIN_SIGNLE_SEQ;//随机码
	public native String getSTATUS() ;
	public native void setSTATUS(String sTATUS) ;
	public native String getLOGIN_SIGNLE_SEQ() ;
	public native void setLOGIN_SIGNLE_SEQ(String lOGIN_SIGNLE_SEQ) ;
}
