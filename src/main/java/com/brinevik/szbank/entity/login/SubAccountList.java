/*
 * Wraps one string, zh, as the Serializable element type of LoginResponseJson's subAccList, so
 * that list can be serialized; its two accessors are native.
 */
package com.brinevik.szbank.entity.login;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class SubAccountList implements Serializable{
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuZW50aXR5LmxvZ2luLlN1YkFjY291bnRMaXN0");
	}
	private String zh;

	public native String getZh() ;
	public native void setZh(String zh) ;
	
}
