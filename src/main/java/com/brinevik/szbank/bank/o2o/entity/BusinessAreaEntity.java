/*
 * A BaseEntity subclass that adds nothing beyond its serialVersionUID, its static initializer and
 * a native getMainKey.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class BusinessAreaEntity extends BaseEntity{

	private static final long serialVersionUID = 8066004744242174500L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LkJ1c2luZXNzQXJlYUVudGl0eQ==");
	}
	
	@Override
	public native long getMainKey();

}
