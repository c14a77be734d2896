/*
 * Holds an order query reply: an error code and message plus status and message strings, all
 * starting empty, and an OrderContentVo content that starts null. Accessors are native, and the
 * static block runs once at class initialization, before any instance exists.
 */
package com.brinevik.entity.quickpay;

import com.priderex.ProxyApplication;

public class QPorderVo {
	
	private String errorCode = "";
	
	private String errorMessage = "";
	
	/** 查询结果 **/
	private String STATUS = "";

	/** 查询结果详细说明 **/
	private String MSG = "";

	/** 详情 **/
	private OrderContentVo content = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkucXVpY2twYXkuUVBvcmRlclZv");
	}

	/** 查询结果 **/
	public native String getSTATUS();

	/** 查询结果 **/
	public native void setSTATUS(String sTATUS);

	/** 查询结果详细说明 **/
	public native String getMSG();

	/** 查询结果详细说明 **/
	public native void setMSG(String mSG);

	/** 详情 **/
	public native OrderContentVo getContent();

	/** 详情 **/
	public native void setContent(OrderContentVo content);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

}
