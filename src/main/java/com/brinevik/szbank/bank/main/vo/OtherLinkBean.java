/*
 * Serializable holder of a STATUS and MSG pair with parameter data and signature data; every
 * getter and setter is native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class OtherLinkBean implements Serializable {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk90aGVyTGlua0JlYW4=");
	}

	/**
	 * All four start as null, and Java serialization writes them because none is transient.
	 */
	private String STATUS;
	private String MSG;
	private String paramsData;
	private String signData;

	public native String getSTATUS();

	public native String getMSG();

	public native String getParamsData();

	public native String getSignData();

	public native void setSTATUS(String status);

	public native void setMSG(String msg);

	public native void setParamsData(String paramsData);

	public native void setSignData(String signData);

}
