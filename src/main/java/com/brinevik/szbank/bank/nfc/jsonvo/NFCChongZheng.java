/*
 * JSON value object with a single string field, MSG, whose getter and setter are native methods.
 */
package com.brinevik.szbank.bank.nfc.jsonvo;

import com.priderex.ProxyApplication;

public class NFCChongZheng {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuanNvbnZvLk5GQ0Nob25nWmhlbmc=");
	 }
	private String MSG;

	public native String getMSG();

	public native void setMSG(String mSG);

}
