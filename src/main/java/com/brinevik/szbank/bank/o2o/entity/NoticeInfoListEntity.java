/*
 * The outer Serializable response object: one NoticeInfoListVoEntity plus errorCode, erroeMessage
 * and result strings, all behind native accessors. It repeats MyBaseEntity's three fields without
 * extending it.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class NoticeInfoListEntity implements Serializable{

	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lk5vdGljZUluZm9MaXN0RW50aXR5");
	}
	
	//通讯稿列表
	private NoticeInfoListVoEntity NoticeInfo;

	public native NoticeInfoListVoEntity getNoticeInfo();

	public native void setNoticeInfo(NoticeInfoListVoEntity noticeInfo);
	
	private String errorCode;
	
	/**
	 * The field and its accessors use the spelling erroeMessage, so they do not line up with
	 * MyBaseEntity's getErrorMessage.
	 */
	private String erroeMessage;
	
	private String result;

	public native String getErrorCode();

	public native void setErrorCode(String errorCode);

	public native String getErroeMessage();

	public native void setErroeMessage(String erroeMessage);

	public native String getResult();

	public native void setResult(String result);
}
