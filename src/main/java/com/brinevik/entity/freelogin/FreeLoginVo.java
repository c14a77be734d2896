/*
 * Carries a query reply: the same five strings as the status replies, each starting empty, plus a
 * nested FreeLoginDetailVo content that starts null. All accessors are native, and the static
 * block runs once at class initialization, ahead of the first instance.
 */
package com.brinevik.entity.freelogin;

import com.priderex.ProxyApplication;

public class FreeLoginVo {

	private String errorCode = "";
	
	private String errorMessage = "";
	/** 查询结果 **/
	private String STATUS = "";

	/** 查询结果详细说明 **/
	private String MSG = "";
	
	/**
	 * The extra result string starts empty, like the other strings here.
	 */
	private String result = "";

	/** 详情 **/
	private FreeLoginDetailVo content = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuZnJlZWxvZ2luLkZyZWVMb2dpblZv");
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
	public native FreeLoginDetailVo getContent();

	/** 详情 **/
	public native void setContent(FreeLoginDetailVo content);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getResult();

	public native void setResult(String result);

}
