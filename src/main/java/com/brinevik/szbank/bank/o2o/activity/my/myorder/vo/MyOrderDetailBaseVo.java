/*
 * Carries only the shared response envelope for an order-detail call: result, error code and error
 * message. Like the other response classes in this package, it uses native accessors and a static
 * initializer.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

/**
 * 我的订单详情实体
 */

public class MyOrderDetailBaseVo {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5NeU9yZGVyRGV0YWlsQmFzZVZv");
	}
	
	/** 返回结果 */
	private String result;
    /** 错误代码 */
	private String errorCode;
    /** 错误信息 */
	private String errorMessage;
    
    /**
     * Only calls the Object constructor, so all three strings start as null.
     */
    public MyOrderDetailBaseVo() {
		super();
	}


	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);
    
}
