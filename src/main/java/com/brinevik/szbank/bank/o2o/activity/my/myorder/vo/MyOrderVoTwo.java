/*
 * Response envelope whose content is a list of MyorderDetailVoTwo items rather than a single order
 * detail. It keeps the same result, error code and message strings as MyOrderVo, and it implements
 * Serializable.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赠送
 *
 */
public class MyOrderVoTwo implements Serializable {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5NeU9yZGVyVm9Ud28=");
    }

    /**序列化*/
	private static final long serialVersionUID = 1L;
	/**返回结果*/
	private String result;
	/**错误代码*/
	private String errorCode;
	/**错误信息*/
	private String errorMessage;
	/**产品实体*/
	private ArrayList<MyorderDetailVoTwo> content;
	
	public MyOrderVoTwo()
	{}


	/**
	 * Returns serialVersionUID, the version Java serialization checks when it reads an instance
	 * back. This class and MyOrderVo each declare 1L independently.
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
	 * Returns a concrete ArrayList rather than a List, so any setter argument has to be an
	 * ArrayList too.
	 */
	public native ArrayList<MyorderDetailVoTwo> getContent();


	public native void setContent(ArrayList<MyorderDetailVoTwo> content);
	
	
}
