/*
 * Carries a single systemTime String and serves as the content nested in PayforEntity. Its
 * accessors are native, and the static block calls ProxyApplication.init at class initialization.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Description： PayforContentEntity
 */
public class PayforContentEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	private String systemTime;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLlBheWZvckNvbnRlbnRFbnRpdHk=");
	}
	public native String getSystemTime();

	public native void setSystemTime(String systemTime);
}
