/*
 * Describes one linked bank account in the quick-pay account list: alias, number, opening bank
 * name and number, type, authorized limit, currency and the bound-account flag. All of these are
 * strings. Each field is set and read through a plain accessor pair with no parsing, so a limit
 * such as "5000.00" stays text until a caller converts it.
 */
package com.brinevik.szbank.bank.o2o.entity.quickpayfor;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * <p>
 * Description: 账户信息
 */
public class FreeAccountsIAccountListEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String accountAlias;// 账户别名
	private String accountNo;// 账号
	private String accountOpenBankName;// 开户行行名
	private String accountOpenNode;// 开户行号
	private String accountType;// 账号类型
	/**
	 * Held as a string, unlike the double limits in FreeAccountsEntity, so comparing it with those
	 * values needs an explicit parse first.
	 */
	private String businessLimit;// 业务授权限额
	private String currencyType;// 币种
	/**
	 * A string, so it must be compared with "1" or "0" as text; any other value, or null, matches
	 * neither.
	 */
	private String mrzh;// 是否设置绑定安时付账户 1 是 0 否

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnF1aWNrcGF5Zm9yLkZyZWVBY2NvdW50c0lBY2NvdW50TGlzdEVudGl0eQ==");
	}
	
	public String getAccountAlias() {
		return accountAlias;
	}
	public void setAccountAlias(String accountAlias) {
		this.accountAlias = accountAlias;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getAccountOpenBankName() {
		return accountOpenBankName;
	}
	public void setAccountOpenBankName(String accountOpenBankName) {
		this.accountOpenBankName = accountOpenBankName;
	}
	public String getAccountOpenNode() {
		return accountOpenNode;
	}
	public void setAccountOpenNode(String accountOpenNode) {
		this.accountOpenNode = accountOpenNode;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getBusinessLimit() {
		return businessLimit;
	}
	public void setBusinessLimit(String businessLimit) {
		this.businessLimit = businessLimit;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getMrzh() {
		return mrzh;
	}
	public void setMrzh(String mrzh) {
		this.mrzh = mrzh;
	}
	
	
	
}
