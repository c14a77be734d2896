/*
 * Holds the login reply for the quick-pay service: a result and error block, status and message,
 * the customer's limit and balance as doubles, several string flags and a list of
 * FreeAccountsIAccountListEntity accounts. Nothing is derived inside the class. Every value,
 * including the free-pay balance, comes in through a setter and leaves through the matching getter
 * unchanged. The account list is stored and returned by reference, so changes made to that list
 * after setiAccountList also show through getiAccountList.
 */
package com.brinevik.szbank.bank.o2o.entity.quickpayfor;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 类功能描述:  安时富登录
 */
public class FreeAccountsEntity implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String STATUS;// 用户安时付标志 0072 用户安时付状态标志
							// 0：未签安时付协议并首次登陆安时付
	private String MSG;// 成功提示
	private String errorCode;
	private String errorMessage;
	private String result;// 结果

	private String cstAlias;
	/**
	 * Stored as a double, so a decimal amount such as 0.10 is kept in binary floating point; a
	 * fresh instance holds 0.0 until the setter runs.
	 */
	private double currLimit;// 当前年度剩余额度
	private String deviceBindFlag;// 设备绑定标志 0071 是否设备绑定标志 1：用户安时付协议解约并设备绑定
									// 0：未解约
	private String ePassword;
	/**
	 * The formula in the note is not evaluated here; whatever value is set is returned as is, and
	 * it starts at 0.0.
	 */
	private double freeAmt;// 可用免密余额 =用户额度-可用支付子账户+钱包余额
	private String freeFlag;
	private String freeSign;// 用户免密状态标志 0055 用户免密状态标志 0 关闭免密服务 1 开启免密服务 2
							// 未开通
	private ArrayList<FreeAccountsIAccountListEntity> iAccountList;
	private String noPwdFlag;// 免密标志：0=允许免密，1=不允许免密本标志在用户支付鉴权时判断是否弹出密码键盘
							// 免密支付 发送特殊包头（AOFT），免密标志置1
	private String signFlag;// 用户注册标志 0011 用户注册标志0：未注册 1：已注册

	static {
		// Runs once, on first initialization of the class, before any instance exists.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnF1aWNrcGF5Zm9yLkZyZWVBY2NvdW50c0VudGl0eQ==");
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getSTATUS() {
		return this.STATUS;
	}

	public void setSTATUS(String stat) {
		this.STATUS = stat;
	}

	public String getMSG() {
		return MSG;
	}

	public void setMSG(String mSG) {
		MSG = mSG;
	}

	public String getCstAlias() {
		return this.cstAlias;
	}

	public void setCstAlias(String cstAlias) {
		this.cstAlias = cstAlias;
	}

	public double getCurrLimit() {
		return this.currLimit;
	}

	public void setCurrLimit(double currLimit) {
		this.currLimit = currLimit;
	}

	public String getDeviceBindFlag() {
		return this.deviceBindFlag;
	}

	public void setDeviceBindFlag(String deviceBindFlag) {
		this.deviceBindFlag = deviceBindFlag;
	}

	/**
	 * The lower-case e after "get" gives the JavaBeans property name "ePassword"; the setter's
	 * parameter name has no effect on that name.
	 */
	public String getePassword() {
		return this.ePassword;
	}

	public void setePassword(String password) {
		this.ePassword = password;
	}

	public double getFreeAmt() {
		return this.freeAmt;
	}

	public void setFreeAmt(double freeAmt) {
		this.freeAmt = freeAmt;
	}

	public String getFreeFlag() {
		return this.freeFlag;
	}

	public void setFreeFlag(String freeFlag) {
		this.freeFlag = freeFlag;
	}

	public String getFreeSign() {
		return this.freeSign;
	}

	public void setFreeSign(String freeSign) {
		this.freeSign = freeSign;
	}

	/**
	 * Likewise, the property name here is "iAccountList". The getter returns the stored list
	 * itself, not a copy.
	 */
	public ArrayList<FreeAccountsIAccountListEntity> getiAccountList() {
		return this.iAccountList;
	}

	public void setiAccountList(
			ArrayList<FreeAccountsIAccountListEntity> iAccountList) {
		this.iAccountList = iAccountList;
	}

	public String getNoPwdFlag() {
		return this.noPwdFlag;
	}

	public void setNoPwdFlag(String noPwdFlag) {
		this.noPwdFlag = noPwdFlag;
	}

	public String getSignFlag() {
		return this.signFlag;
	}

	public void setSignFlag(String signFlag) {
		this.signFlag = signFlag;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
