/*
 * A BaseEntity subclass whose only own member is a native getMainKey; initializing it runs
 * BaseEntity's static block first, then its own.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class BankNodeCityEntity extends BaseEntity{

	private static final long serialVersionUID = 840635437884542323L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LkJhbmtOb2RlQ2l0eUVudGl0eQ==");
	}
	
	@Override
	public native long getMainKey();

}
