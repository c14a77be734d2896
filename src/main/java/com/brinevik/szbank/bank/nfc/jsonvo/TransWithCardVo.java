/*
 * JSON value object for a card transaction reply, with six string fields, each reached through a
 * native getter and setter.
 */
package com.brinevik.szbank.bank.nfc.jsonvo;

import com.priderex.ProxyApplication;

public class TransWithCardVo {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuanNvbnZvLlRyYW5zV2l0aENhcmRWbw==");
	 }
	/**
	 * Every field starts null and changes only through its native setter; Java gives none a
	 * default.
	 */
	private String STATUS;

	private String MSG;
	private String macinfo;
	private String hostDate;
	/**
	 * Capitalised unlike hostDate and hostFlowNo, though its accessors are still getHostTime and
	 * setHostTime.
	 */
	private String HostTime;
	private String hostFlowNo;

	public native String getHostFlowNo();

	public native void setHostFlowNo(String hostFlowNo);

	public native String getHostDate();

	public native void setHostDate(String hostDate);

	public native String getHostTime();

	public native void setHostTime(String hostTime);

	public native String getMacinfo();

	public native void setMacinfo(String macinfo);

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	public native String getMSG();

	public native void setMSG(String mSG);

}
