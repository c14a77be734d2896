/*
 * Paged response holding a list of DetailBankNoticeVo, a message, a status, and a page size, start
 * position and total count. Every value other than the list is a String. Every accessor is native,
 * so no Java body here reads or writes these private fields.
 */
package com.brinevik.szbank.bank.banknotice.jsonvo;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * 系统公告vo
 * 
 */
public class BankNoticVo {
	private List<DetailBankNoticeVo> iAprList; 	   // 返回值列表
	/*以下为列表标志码*/
	private String MSG; 	   // 返回信息
	private String STATUS;     // 状态标志
	/**
	 * The counts arrive as strings, so arithmetic needs parsing first. For example,
	 * Integer.parseInt("10") gives a page size of 10, and a null or non-numeric value makes that
	 * parse throw.
	 */
	private String turnPageShowNum; 	   // 前台请求取值，每次显示的条数
	private String turnPageBeginPos; 	   // 前台请求取值，取出第页的内容
	private String turnPageTotalNum; 	   // 返回值，总条数

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmpzb252by5CYW5rTm90aWNWbw==");
 	}

	public native List<DetailBankNoticeVo> getiAprList();

	public native void setiAprList(List<DetailBankNoticeVo> iAprList);

	public native String getMSG();

	public native void setMSG(String msg);

	public native String getSTATUS();

	public native void setSTATUS(String status);

	public native String getTurnPageShowNum();

	public native void setTurnPageShowNum(String turnPageShowNum);

	public native String getTurnPageBeginPos();

	public native void setTurnPageBeginPos(String turnPageBeginPos);

	public native String getTurnPageTotalNum();

	public native void setTurnPageTotalNum(String turnPageTotalNum);
}
