/*
 * A BaseEntity subclass that adds only its serialVersionUID, its static initializer and a native
 * getMainKey override.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class UserAccountEntity extends BaseEntity{

	private static final long serialVersionUID = 1109382635886268891L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlVzZXJBY2NvdW50RW50aXR5");
	}
	
	@Override
	public native long getMainKey();

}
