/*
 * A BaseEntity subclass with a native getMainKey plus native getDistance and getType, both of
 * which return strings rather than numbers.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class BankNodeEntity extends BaseEntity{

    private static final long serialVersionUID = -7317203542412213592L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LkJhbmtOb2RlRW50aXR5");
	}
	
	@Override
	public native long getMainKey();
	
	public native String getDistance();
	
	public native String getType();

}
