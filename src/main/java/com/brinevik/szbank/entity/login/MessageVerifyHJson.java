/*
 * Carries five string values of a response through native getter and setter pairs, with
 * ProxyApplication.init run on this class's own string at class initialization. LoginResponseJson
 * also has coName, opPower and position, but unlike it this class is not Serializable.
 */
package com.brinevik.szbank.entity.login;

import com.priderex.ProxyApplication;

public class MessageVerifyHJson {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuZW50aXR5LmxvZ2luLk1lc3NhZ2VWZXJpZnlISnNvbg==");
	}
	private String STATUS;//状态码
	private String coName;//所属网点名称
	private String opPower;//权限
	private String position;//职位
	private String MSG;//提示信息	
	public native String getSTATUS() ;
	public native void setSTATUS(String sTATUS) ;
	public native String getCoName() ;
	public native void setCoName(String coName) ;
	public native String getOpPower() ;
	public native void setOpPower(String opPower) ;
	public native String getPosition() ;
	public native void setPosition(String position) ;
	public native String getMSG() ;
	public native void setMSG(String mSG) ;

	
}
