package com.brinevik.szbank.bank.login.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 三方登录跳转信息
 */
public class OtherLoginInfo implements Serializable {
	private String STATUS;
	private String flag;
	private String MobilePhone;

	static {
		// Runs once when the class is first initialized, before any of the native accessors below
		// can be used.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5PdGhlckxvZ2luSW5mbw==");
	}

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	public native String getMobilePhone();

	public native void setMobilePhone(String mobilePhone);

	public native String getFlag();

	public native void setFlag(String flag);
}
