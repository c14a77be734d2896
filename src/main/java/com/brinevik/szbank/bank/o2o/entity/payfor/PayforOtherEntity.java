/*
 * Holds one payment-for-another reply as plain string fields: a result and error pair, a
 * transaction status, an app prompt and two routing flags. Each value is filled through its setter
 * and read back through its getter, with no checks or conversions. The class is Serializable. Its
 * static block calls ProxyApplication.init once, when the class is first initialized.
 */
package com.brinevik.szbank.bank.o2o.entity.payfor;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 类功能描述: 爱家付-虚拟账户
 */
public class PayforOtherEntity implements Serializable {

	/**
	 * Fixed at 1, so the JVM does not derive an id from the class shape, and serialized copies
	 * stay readable after compatible field changes; a field missing from an older stream reads
	 * back as null.
	 */
	private static final long serialVersionUID = 1L;
	private String result;
	private String errorCode;
	private String errorMessage;
	
	private String STATUS; // 交易状态 SUCC：成功 FAILED：失败 DOING：处理中
	private String MSG; // APP提示语
	private String isSkip; //是否跳转页面  0是  跳转追加交易密码页面   1 是  跳转当前支付记录页面，提示爱家付设置
	private String isOuruser;// 是否是爱家付用户  1 是   2 否  跳转添加的页面

	static {
		// Runs once, when the JVM first initializes this class, so it happens before any instance
		// is created or any static member is used.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LnBheWZvci5QYXlmb3JPdGhlckVudGl0eQ==");
	}

	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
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
	/**
	 * Because the getter is named getSTATUS, JavaBeans naming gives the property as "STATUS", in
	 * upper case; getMSG likewise gives "MSG".
	 */
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getMSG() {
		return MSG;
	}
	public void setMSG(String mSG) {
		MSG = mSG;
	}
	public String getIsSkip() {
		return isSkip;
	}
	public void setIsSkip(String isSkip) {
		this.isSkip = isSkip;
	}
	public String getIsOuruser() {
		return isOuruser;
	}
	public void setIsOuruser(String isOuruser) {
		this.isOuruser = isOuruser;
	}
	
	
}
