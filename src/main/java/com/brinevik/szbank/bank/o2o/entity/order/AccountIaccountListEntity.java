/*
 * Wraps a list of AccountRecordEntity items under one upper-case field, RECORD. Both accessors are
 * native, and the static block calls ProxyApplication.init when the class is first initialized.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class AccountIaccountListEntity {

	private ArrayList<AccountRecordEntity> RECORD;


	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLkFjY291bnRJYWNjb3VudExpc3RFbnRpdHk=");
	}
	public native ArrayList<AccountRecordEntity> getRECORD();

	public native void setRECORD(ArrayList<AccountRecordEntity> rECORD);
}
