/*
 * A BaseEntity subclass whose only own method is a native getMainKey override.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class ProductTypeEntity extends BaseEntity{

	private static final long serialVersionUID = 8192505992792916616L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlByb2R1Y3RUeXBlRW50aXR5");
	}

	@Override
	public native long getMainKey();

}
