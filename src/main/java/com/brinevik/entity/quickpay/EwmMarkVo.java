/*
 * Holds a reply made of an error code and message, a status and message pair, and the ewmMark
 * string, all starting empty. Accessors are native, and the static block runs once at class
 * initialization, before any instance.
 */
package com.brinevik.entity.quickpay;

import com.priderex.ProxyApplication;

public class EwmMarkVo {
	
	private String errorCode = "";
	
	private String errorMessage = "";
	
	/** 二维码大码 **/
	private String ewmMark = "";

	private String STATUS = "";

	private String MSG = "";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkucXVpY2twYXkuRXdtTWFya1Zv");
	}
	
	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	/** 二维码大码 **/
	public native String getEwmMark();

	/** 二维码大码 **/
	public native void setEwmMark(String ewmMark);

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	public native String getMSG();

	public native void setMSG(String mSG);

}
