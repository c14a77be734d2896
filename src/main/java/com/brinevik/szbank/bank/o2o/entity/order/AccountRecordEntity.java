/*
 * Describes one account entry as Strings: a default-account marker, alias, number, opening node
 * and bank name, business limit, currency and account type. Its accessors are native, and its
 * static initializer calls ProxyApplication.init once, before any accessor call.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

public class AccountRecordEntity {
	private String mrzh;//是否默认账号
	private String accountAlias;//账号别名
	private String accountNo;//账号
	private String accountOpenNode;//账号开户节点
	private String accountOpenBankName;//账号开户行名称
	/**
	 * The limit is held as text, so limits must be parsed before they are compared; as strings,
	 * "900" sorts after "1000".
	 */
	private String businessLimit;//业务限额
	private String currencyType;//币种
	private String accountType;//账号类型0：对公
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLkFjY291bnRSZWNvcmRFbnRpdHk=");
	}
	public native String getMrzh();

	public native void setMrzh(String mrzh);

	public native String getAccountAlias();

	public native void setAccountAlias(String accountAlias);

	public native String getAccountNo();

	public native void setAccountNo(String accountNo);

	public native String getAccountOpenNode();

	public native void setAccountOpenNode(String accountOpenNode);

	public native String getAccountOpenBankName();

	public native void setAccountOpenBankName(String accountOpenBankName);

	public native String getBusinessLimit();

	public native void setBusinessLimit(String businessLimit);

	public native String getCurrencyType();

	public native void setCurrencyType(String currencyType);

	public native String getAccountType();

	public native void setAccountType(String accountType);



}
