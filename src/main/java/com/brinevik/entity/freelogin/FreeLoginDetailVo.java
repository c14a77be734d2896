/*
 * Holds a signing date and flag, both starting as empty strings, plus an error code and message.
 * Every accessor is native, with no Java body, and the static block runs once at class
 * initialization, before any instance exists.
 */
package com.brinevik.entity.freelogin;

import com.priderex.ProxyApplication;

/**
 * APP免登陆签约条件查询(响应</br>
 * )对象.</br>
 * 这个类尽量不要更改!
 */
public class FreeLoginDetailVo {

	/** 签约日期 **/
	private String signDate = "";

	/** 免登签约标识 **/
	private String freeSign = "";

	/**
	 * There is no initializer here, so errorCode and errorMessage start as null, not empty like
	 * the two fields above.
	 */
	private String errorCode;
	
	private String errorMessage;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuZnJlZWxvZ2luLkZyZWVMb2dpbkRldGFpbFZv");
	}
	
	/** 签约日期 **/
	public native String getSignDate();

	/** 签约日期 **/
	public native void setSignDate(String signDate);

	/** 免登签约标识 **/
	public native String getFreeSign();

	/** 免登签约标识 **/
	public native void setFreeSign(String freeSign);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

}
