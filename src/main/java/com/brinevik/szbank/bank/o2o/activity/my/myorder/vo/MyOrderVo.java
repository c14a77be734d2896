/*
 * Response envelope for a single order's detail: result, error code and message, plus a
 * MyorderDetailVo that holds the order itself. Both this class and its content implement
 * Serializable, so the envelope can be written out by Java serialization together with the nested
 * order.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 我的订单详情
 *
 */
public class MyOrderVo implements Serializable {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5NeU9yZGVyVm8=");
    }

    /** 序列化*/
	private static final long serialVersionUID = 1L;
	/**返回结果*/
	private String result;
	/**错误代码*/
	private String errorCode;
	/**错误信息*/
	private String errorMessage;
	/**产品实体*/
	private MyorderDetailVo content;
	
	public MyOrderVo()
	{}


	/**
	 * Returns the fixed serialization version 1L. If serialVersionUID changes, instances
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public native String getResult();

	public native void setResult(String result);

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErrorMessage();

	public native void setErrorMessage(String errorMessage);

	/**
	 * The content field is null until setContent is called.
	 */
	public native MyorderDetailVo getContent();

	public native void setContent(MyorderDetailVo content);
	
	
}
