/*
 * A standalone Serializable holder for three strings: an error code, an error message and a
 * result, each with native accessors. It does not extend BaseEntity.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class MyBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lk15QmFzZUVudGl0eQ==");
	}
	
	/**
	 * Calling super() explicitly has the same effect as the implicit call to Object's constructor.
	 */
	public MyBaseEntity() {

		super();

	}
	
	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getResult();

	public native void setResult(String result);
	
	private String errorCode;
	
	private String errorMessage;
	
	private String result;

}
