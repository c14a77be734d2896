/*
 * Data holder extending BaseVo with string fields for a title, a STATUS and MSG pair, request
 * parameters, a post URL, signature data and a mechId. Every getter and setter is native, so field
 * access goes through native code instead of plain Java assignment.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.entity.BaseVo;

public class MechVo extends BaseVo {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk1lY2hWbw==");
	}

	private String title;
	private String STATUS;
	private String MSG;
	private String paramsData;
	private String postUrl;
	private String signData;
	private String mechId;

	public native String getTitle();

	public native String getSTATUS();

	public native String getMSG();

	public native String getParamsData();

	public native String getPostUrl();

	public native String getSignData();

	public native String getMechId();

	public native void setTitle(String title);

	public native void setSTATUS(String status);

	public native void setMSG(String msg);

	public native void setParamsData(String paramsData);

	public native void setPostUrl(String postUrl);

	public native void setSignData(String signData);

	public native void setMechId(String mechId);

}
