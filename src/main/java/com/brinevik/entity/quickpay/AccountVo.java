/*
 * Holds one account's details as eight strings, each starting empty rather than null. Accessors
 * are native, and the static block runs once at class initialization, before any instance exists.
 * Instances are the element type of the RECORD list in AccountListVo.
 */
package com.brinevik.entity.quickpay;

import com.priderex.ProxyApplication;

/**
 * 账户信息()对象.</br>
 * 这个类尽量不要更改!
 */
public class AccountVo {

	/**业务限制类型 0-不限制
	1-贷记卡还款业务不限制，其他业务限制
	2-不限制，包括转账子账户归集**/
	private String businessLimit = "";
	
	private String accountOpenBankName = "";

	/**
	 * The name is kept as spelled. Like the other fields here, it is a String that starts empty.
	 */
	private String mrzh = "";
	
	private String accountAlias = "";

	/** 账户类型 **/
	private String accountType = "";
	
	/**
	 * The account number is stored as text, so leading zeros are kept and no numeric range or
	 * overflow applies.
	 */
	private String accountNo = "";

	private String currencyType = "";
	
	private String accountOpenNode = "";

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkucXVpY2twYXkuQWNjb3VudFZv");
	}

	/**业务限制类型 0-不限制
	1-贷记卡还款业务不限制，其他业务限制
	2-不限制，包括转账子账户归集**/
	public native String getBusinessLimit();

	/**业务限制类型 0-不限制
	1-贷记卡还款业务不限制，其他业务限制
	2-不限制，包括转账子账户归集**/
	public native void setBusinessLimit(String businessLimit);

	public native String getAccountOpenBankName();

	public native void setAccountOpenBankName(String accountOpenBankName);

	public native String getMrzh();

	public native void setMrzh(String mrzh);

	public native String getAccountAlias();

	public native void setAccountAlias(String accountAlias);

	/** 账户类型 **/
	public native String getAccountType();

	/** 账户类型 **/
	public native void setAccountType(String accountType);

	public native String getAccountNo();

	public native void setAccountNo(String accountNo);

	public native String getCurrencyType();

	public native void setCurrencyType(String currencyType);

	public native String getAccountOpenNode();

	public native void setAccountOpenNode(String accountOpenNode);

}
