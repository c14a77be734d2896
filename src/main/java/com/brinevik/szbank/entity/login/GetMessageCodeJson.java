/*
 * Holds three string values of a response behind native accessors. If the ProxyApplication.init
 * call in the static block throws, the class fails to initialize and every later use throws
 * NoClassDefFoundError.
 */
package com.brinevik.szbank.entity.login;

import com.priderex.ProxyApplication;

public class GetMessageCodeJson {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuZW50aXR5LmxvZ2luLkdldE1lc3NhZ2VDb2RlSnNvbg==");
	}
	private String STATUS;//状态码
	private String flowNo;//随机码
	private String MSG;//错误信息
	public native String getSTATUS() ;
	public native void setSTATUS(String sTATUS) ;
	public native String getFlowNo() ;
	public native void setFlowNo(String flowNo) ;
	public native String getMSG() ;
	public native void setMSG(String mSG) ;
}
