/*
 * Gathers one account response into a single object: result, error code and message, the customer
 * alias, a nested AccountIaccountListEntity of account records, and flags for signing,
 * password-free payment, its limits, device binding and electronic password state. Every field is
 * a String, including limits and flags. All accessors are native, and the ProxyApplication.init
 * call in the static block runs at class initialization, before any accessor is reachable.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

public class AccountEntity {
	private String errorCode;
	private String result;
	private String errorMessage;

	private String cstAlias;//客户别名

	/**
	 * This is a single wrapper object, not a list, so callers reach the individual records in two
	 * steps: getiAccountList(), then getRECORD().
	 */
	private AccountIaccountListEntity iAccountList;

	private String signFlag;//是否签约 0是; “”否 ( 判断是否对公开户)

	private String freeFlag;//免密标记 1是,0否
	/**
	 * currLimit and freeAmt are two separate text limits, one labelled as the current limit and
	 * the other as the limit for the current device, so their values can differ.
	 */
	private String currLimit;//当前免密额度
	private String deviceBindFlag;//设备是否绑定标记0：未绑定；1：已绑定
	private String freeAmt;//当前设备免密额度
	private String ePassword;//电子密码状态1：已设置；0：未设置
	/**
	 * Here the off state is an empty string rather than "0", unlike freeFlag and deviceBindFlag,
	 * so a test for "0" would not detect it.
	 */
	private String noPwdFlag;//设备是否支持无密支付, "" 无密支付没开启 , 1表示当前设备支持无密支付"

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLkFjY291bnRFbnRpdHk=");
	}
	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	public native String getCstAlias();

	public native void setCstAlias(String cstAlias);

	/**
	 * The accessor keeps the lowercase i after get and set, so bean-style introspection reports
	 * the property as iAccountList; getePassword follows the same pattern.
	 */
	public native AccountIaccountListEntity getiAccountList();

	public native void setiAccountList(AccountIaccountListEntity iAccountList);


	public native String getSignFlag();

	public native void setSignFlag(String signFlag);

	public native String getFreeFlag();

	public native void setFreeFlag(String freeFlag);

	public native String getCurrLimit();

	public native void setCurrLimit(String currLimit);

	public native String getDeviceBindFlag();

	public native void setDeviceBindFlag(String deviceBindFlag);

	public native String getFreeAmt();

	public native void setFreeAmt(String freeAmt);

	public native String getePassword();

	public native void setePassword(String ePassword);

	public native String getNoPwdFlag();

	public native void setNoPwdFlag(String noPwdFlag);

}
