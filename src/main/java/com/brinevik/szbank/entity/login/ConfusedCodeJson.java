/*
 * Holds three string values from a response, read and written only through native accessors; the
 * static block calls ProxyApplication.init with this class's own string once, when the class first
 * initializes.
 */
package com.brinevik.szbank.entity.login;

import com.priderex.ProxyApplication;

public class ConfusedCodeJson {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuZW50aXR5LmxvZ2luLkNvbmZ1c2VkQ29kZUpzb24=");
	}
	private String STATUS;//状态码
	private String messageNo;//交易流水
	private String confuseCode;//混淆码
	public native String getSTATUS() ;
	public native void setSTATUS(String sTATUS) ;
	public native String getMessageNo() ;
	public native void setMessageNo(String messageNo) ;
	public native String getConfuseCode() ;
	public native void setConfuseCode(String confuseCode) ;
	
}
