/*
 * A Serializable holder of three private strings, wdmc, wddz and ywpz, each read and written
 * through a native getter and setter; it does not extend BaseEntity.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class NearbyEntity implements Serializable{


	private static final long serialVersionUID = 1L;
	
	private String wdmc;
	
	private String wddz;

	private String ywpz;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lk5lYXJieUVudGl0eQ==");
	}

	public native String getWdmc();

	public native void setWdmc(String wdmc);

	public native String getWddz();

	public native void setWddz(String wddz);

	public native String getYwpz();

	public native void setYwpz(String ywpz);

}
