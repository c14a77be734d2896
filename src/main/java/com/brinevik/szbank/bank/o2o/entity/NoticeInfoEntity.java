/*
 * A Serializable record of string fields, each with a native getter and setter. It is the element
 * type of the list that NoticeInfoListVoEntity holds.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class NoticeInfoEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lk5vdGljZUluZm9FbnRpdHk=");
	}

	// 信息类型
	public String InfoType;

	public native String getInfoType();

	public native void setInfoType(String infoType);

	/**
	 * Default serialization writes fields by name. If a field is renamed, reading an older stream
	 * leaves the new field null.
	 */
	private String Column;

	private String ADCode;

	private String ADTitle;

	private String ADContent;

	private String EffectDate;

	private String ADPhoto;

	private String EChannelFlag;

	private String urgencyType;

	public native String getColumn();

	public native void setColumn(String column);

	public native String getADCode();

	public native void setADCode(String aDCode);

	public native String getADTitle();

	public native void setADTitle(String aDTitle);

	public native String getADContent();

	public native void setADContent(String aDContent);

	public native String getEffectDate();

	public native void setEffectDate(String effectDate);

	public native String getADPhoto();

	public native void setADPhoto(String aDPhoto);

	public native String getEChannelFlag();

	public native void setEChannelFlag(String eChannelFlag);

	public native String getUrgencyType();

	public native void setUrgencyType(String urgencyType);

}
