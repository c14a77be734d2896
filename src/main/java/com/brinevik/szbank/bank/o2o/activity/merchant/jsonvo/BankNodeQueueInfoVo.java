/*
 * Holds a queue and reservation reply: a reservation status, a list of NetPointQueueListInfo
 * entries, a STATUS flag, an MSG text and a system time, all strings except the list. Every getter
 * and setter is declared native, and the static block calls ProxyApplication.init once when the
 * class is first initialized.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

public class BankNodeQueueInfoVo {
	private String reservStatus;
	private ArrayList<NetPointQueueListInfo> netPointQueueList;

	private String STATUS;// 操作接口响应成功与失败标识
	private String MSG;// 响应提示
	private String systemTime;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLkJhbmtOb2RlUXVldWVJbmZvVm8=");
	}//
	// getter/setter methods
	//
	public native String getReservStatus();
	public native void setReservStatus(String reservStatus);

	public native ArrayList<NetPointQueueListInfo> getNetPointQueueList();
	public native void setNetPointQueueList(ArrayList<NetPointQueueListInfo> netPointQueueList);

	public native String getSTATUS();
	public native void setSTATUS(String sTATUS);

	public native String getMSG();
	public native void setMSG(String mSG);

	public native String getSystemTime();
	public native void setSystemTime(String systemTime);
}
