/*
 * Pairs an integer status with a message string, and both fields are read and written only through
 * native accessors.
 */
package com.dorsatec.sdk.security.base;

import com.priderex.ProxyApplication;

/**
 * 返回消息
 */
public class EGISMessage {

	private int status;

	private String message;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU01lc3NhZ2U=");
	}

	public native String getMessage();

	public native int getStatus();

	public native void setMessage(String message);

	public native void setStatus(int status);
}
