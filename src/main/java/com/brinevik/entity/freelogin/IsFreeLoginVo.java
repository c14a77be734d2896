/*
 * Holds a status reply as five strings: error code, error message, status, message and an extra
 * result. Each starts empty instead of null. Accessors are native and carry no Java body, and the
 * static block runs once when the class initializes, before any instance exists.
 */
package com.brinevik.entity.freelogin;

import com.priderex.ProxyApplication;

/**
 * 查询绑定支付账户状态(响应<br/>
 * )对象.<br/>
 * 这个类尽量不要更改!
 */
public class IsFreeLoginVo {

	
	private String errorCode = "";
	
	private String errorMessage = "";
	
	private String STATUS = "";

	/**结果信息 **/
	private String MSG = "";
	
	/**扩展返回结果 **/
	private String result = "";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuZnJlZWxvZ2luLklzRnJlZUxvZ2luVm8=");
	}

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	/**结果信息 **/
	public native String getMSG();

	/**结果信息 **/
	public native void setMSG(String mSG);

	/**扩展返回结果 **/
	public native String getResult();

	/**扩展返回结果 **/
	public native void setResult(String result);

}
