package com.brinevik.szbank.bank.login.vo;

import com.priderex.ProxyApplication;

public class WebViewPerson {

	private String userName;
	private String businessName;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5XZWJWaWV3UGVyc29u");
	}
	
	/**
	 * Both names are stored as given, null included. The constructor does no checks.
	 */
	public WebViewPerson(String userName, String businessName) {
		super();
		this.userName = userName;
		this.businessName = businessName;
	}
	public native String getUserName();
	public native void setUserName(String userName);
	public native String getBusinessName();
	public native void setBusinessName(String businessName);
	
}
