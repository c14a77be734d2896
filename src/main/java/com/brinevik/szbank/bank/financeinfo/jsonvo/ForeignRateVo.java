/*
 * A serializable response envelope for the foreign exchange query. It carries a status string, a
 * message and the list of quote rows, each reachable through native accessors.
 */
package com.brinevik.szbank.bank.financeinfo.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class ForeignRateVo implements Serializable {

	/**
	 * 状态码
	 */
	private String STATUS;

	/**
	 * 消息
	 */
	private String MSG;

	/**
	 * 外汇牌价数据列表
	 */
	private ArrayList<DetailForeignRateVo> paritiesList;

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	public native String getMSG();

	public native void setMSG(String mSG);

	/**
	 * Typed as ArrayList rather than List, so the field's declared type is itself Serializable.
	 * The list may be null until it is set.
	 */
	public native ArrayList<DetailForeignRateVo> getParitiesList();

	public native void setParitiesList(
			ArrayList<DetailForeignRateVo> paritiesList);

	/**
	 * Fixed at 1, which keeps serialized envelopes readable while the value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5qc29udm8uRm9yZWlnblJhdGVWbw==");
	}
}
