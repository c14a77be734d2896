package com.brinevik.szbank.bank.qrcoder.jsonvo;

import com.priderex.ProxyApplication;

/**
 * Every field is a string, totalPrice and errorCode included, so numeric use needs parsing and
 * code checks compare text.
 */
public class VouchersQrcodeVo {
	
	private String EWMcontent;
	
	/**
	 * 错误码
	 */
	private String errorCode;
	
	/**
	 * 错误信息
	 */
	private String errorMessage;
	
	/**
	 * 点卷唯一标识码
	 */
	private String expenseCode;
	
	/**
	 * 点卷总价
	 */
	private String totalPrice;
	
	public native String getEWMcontent();
	
	public native String getErrorCode();
	
	public native String getErrorMessage();
	
	public native String getExpenseCode();
	
	public native String getTotalPrice();
	
	public native void setEWMcontent(String eWMcontent);
	
	public native void setErrorCode(String errorCode);
	
	public native void setErrorMessage(String errorMessage);
	
	public native void setExpenseCode(String expenseCode);
	
	public native void setTotalPrice(String totalPrice);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmpzb252by5Wb3VjaGVyc1FyY29kZVZv");}

}
