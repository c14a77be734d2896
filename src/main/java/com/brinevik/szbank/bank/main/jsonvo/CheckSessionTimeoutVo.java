/*
 * JSON value object for a session-expiry check, carrying the server's error code and error message
 * through native accessors.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * @desc 检查SessionId是否过期
 */
public class CheckSessionTimeoutVo {

    private String errorCode;
	
	private String errorMessage;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5DaGVja1Nlc3Npb25UaW1lb3V0Vm8=");
	}

	public native String getErrorCode();

    public native void setErrorCode(String errorCode);

    public native String getErrorMessage();

    public native void setErrorMessage(String errorMessage);

}
