/*
 * Holds a payment-account binding reply: string flags and codes, an error code and message, a
 * status and message pair, and an AccountListVo of accounts. Most fields start as empty strings.
 * The exceptions are freeAmt and currLimit, doubles starting at 200 and 0, and iAccountList, which
 * starts null. Every accessor is native, and the static block runs once at class initialization,
 * before any instance exists.
 */
package com.brinevik.entity.quickpay;

import com.priderex.ProxyApplication;

/**
 * 绑定支付账户(响应</br>
 * )对象.</br>
 * 这个类尽量不要更改!
 */
public class SignAccountsVo {

	/**错误码**/
	private String errorCode = "";
	
	/**错误信息**/
	private String errorMessage = "";
	
	/** 免密额度 **/
	private double freeAmt = 200;
	
	/** 当前余额 **/
	private double currLimit = 0;

	/** 免密标志“N”-未签约，“Y”-已签约“S”-免密功能未开通 **/
	private String freeFlag = "";

	/** 门户交易密码 **/
	private String ePassword = "";

	/** 版宝账户是否签约标志，N-未签约，F-支付账户已注销，C-该账号已签约，G-该账号为担保户，不允许签约 **/
	private String signFlag = "";

	/** 版宝商铺名称（返回商户名称告知用户，如需签约，跳转到版宝签约，如果开户直接QP支付） **/
	private String cstAlias = "";

	/** 要求输入支付密码标志“Y”-需要，“N”-不需要 **/
	private String noPwdFlag = "";

	/** 设备绑定标志，U-不需要传lcid标识,B-需要设备绑定 **/
	private String deviceBindFlag = "";

	/**结果码 **/
	private String result = "";
	
	/**
	 * The status string is separate from result, and both start empty.
	 */
	private String STATUS = "";

	/**结果信息 **/
	private String MSG = "";
	
	/**
	 * This field starts null. When set, it wraps AccountVo entries through its RECORD list.
	 */
	private AccountListVo iAccountList = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkucXVpY2twYXkuU2lnbkFjY291bnRzVm8=");
	}

	/**
	 * The error accessors, like all accessors here, are native. An unbound native method throws
	 * UnsatisfiedLinkError when called.
	 */
	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	/** 免密额度 **/
	public native double getFreeAmt();

	/** 免密额度 **/
	public native void setFreeAmt(String freeAmt);

	/** 当前余额 **/
	public native double getCurrLimit();

	/** 当前余额 **/
	public native void setCurrLimit(String currLimit);

	/** 免密标志“N”-未签约，“Y”-已签约“S”-免密功能未开通 **/
	public native String getFreeFlag();

	/** 免密标志“N”-未签约，“Y”-已签约“S”-免密功能未开通 **/
	public native void setFreeFlag(String freeFlag);

	/** 门户交易密码 **/
	public native String getePassword();

	/** 门户交易密码 **/
	public native void setePassword(String ePassword);

	/** 版宝账户是否签约标志，N-未签约，F-支付账户已注销，C-该账号已签约，G-该账号为担保户，不允许签约 **/
	public native String getSignFlag();

	/** 版宝账户是否签约标志，N-未签约，F-支付账户已注销，C-该账号已签约，G-该账号为担保户，不允许签约 **/
	public native void setSignFlag(String signFlag);

	/** 版宝商铺名称（返回商户名称告知用户，如需签约，跳转到版宝签约，如果开户直接QP支付） **/
	public native String getCstAlias();

	/** 版宝商铺名称（返回商户名称告知用户，如需签约，跳转到版宝签约，如果开户直接QP支付） **/
	public native void setCstAlias(String cstAlias);

	/** 要求输入支付密码标志“Y”-需要，“N”-不需要 **/
	public native String getNoPwdFlag();

	/** 要求输入支付密码标志“Y”-需要，“N”-不需要 **/
	public native void setNoPwdFlag(String noPwdFlag);

	/** 设备绑定标志，U-不需要传lcid标识,B-需要设备绑定 **/
	public native String getDeviceBindFlag();

	/** 设备绑定标志，U-不需要传lcid标识,B-需要设备绑定 **/
	public native void setDeviceBindFlag(String deviceBindFlag);

	/**结果码 **/
	public native String getResult();

	/**结果码 **/
	public native void setResult(String result);

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	/**结果信息 **/
	public native String getMSG();

	/**结果信息 **/
	public native void setMSG(String mSG);

	/**
	 * The accessor names keep the lower-case i (getiAccountList, setiAccountList), so any code
	 * that maps them by name must use that exact spelling.
	 */
	public native AccountListVo getiAccountList();

	public native void setiAccountList(AccountListVo iAccountList);

}
