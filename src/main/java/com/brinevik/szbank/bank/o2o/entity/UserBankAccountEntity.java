/*
 * A BaseEntity subclass whose own members are just its serialVersionUID, its static initializer
 * and a native getMainKey.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class UserBankAccountEntity extends BaseEntity {

	private static final long serialVersionUID = 7084260736672250037L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlVzZXJCYW5rQWNjb3VudEVudGl0eQ==");
	}
	
    @Override
    public native long getMainKey();
    
}
