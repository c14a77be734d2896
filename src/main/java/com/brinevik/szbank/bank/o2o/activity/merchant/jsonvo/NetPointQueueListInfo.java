/*
 * Describes one entry in a branch's queue list, with the business name and type, branch id, queue
 * number, start time and estimated end time, two branch numbers and two remarks, all as strings
 * behind native accessors.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo;

import com.priderex.ProxyApplication;

/** 网点排队列表信息*/
public class NetPointQueueListInfo {
	private String busTypeName;//业务名称
	private String queryBranchId;//网点ID
	private String busType;//业务类型
	/**
	 * The queue number is text, so leading zeros or letters survive, but ordering by it needs
	 * parsing.
	 */
	private String queueNum;//队列编号
	private String startTime;//开始时间
	/**
	 * The end time is an estimate and a string; this class does no time arithmetic.
	 */
	private String endTime;//预计结束时间
	/**
	 * subBranchNo and sendBranchNo carry no comment or check here; use them as they stand.
	 */
	private String subBranchNo;
	private String sendBranchNo;
	/**
	 * Unlike the other fields, Remark and Remark1 begin with a capital letter, and the setter
	 * parameters keep that spelling.
	 */
	private String Remark;//备注
	private String Remark1;//扩展备注

	static {
		// Runs once on first class initialization, before any native accessor is called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuanNvbnZvLk5ldFBvaW50UXVldWVMaXN0SW5mbw==");
	}

	/**
	 * All accessors are native, so the Java source does not link them to the fields.
	 */
	public native String getBusTypeName();

	public native void setBusTypeName(String busTypeName);

	public native String getQueryBranchId();

	public native void setQueryBranchId(String queryBranchId);

	public native String getBusType();

	public native void setBusType(String busType);

	public native String getQueueNum();

	public native void setQueueNum(String queueNum);

	public native String getStartTime();

	public native void setStartTime(String startTime);

	public native String getEndTime();

	public native void setEndTime(String endTime);

	public native String getSubBranchNo();

	public native void setSubBranchNo(String subBranchNo);

	public native String getSendBranchNo();

	public native void setSendBranchNo(String sendBranchNo);

	public native String getRemark();

	public native void setRemark(String Remark);

	public native String getRemark1();

	public native void setRemark1(String Remark1);
}
