/*
 * A serializable response envelope for the interest-rate query. It holds a status string, a
 * message and the rate rows, all through native accessors.
 */
package com.brinevik.szbank.bank.financeinfo.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class RateVo implements Serializable {
	/**
	 * 状态码
	 */
	private String STATUS;

	/**
	 * 消息
	 */
	private String MSG;

	/**
	 * Rows of the response. The list is null until set, because it has no initializer.
	 */
	private ArrayList<DetailRateVo> rateList;

	public native String getSTATUS();

	public native void setSTATUS(String sTATUS);

	public native String getMSG();

	public native void setMSG(String mSG);

	public native ArrayList<DetailRateVo> getRateList();

	/**
	 * Stores an ArrayList, whose declared type is Serializable, so serializing the envelope
	 * includes the rows.
	 */
	public native void setRateList(ArrayList<DetailRateVo> rateList);

	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5qc29udm8uUmF0ZVZv");
	}
}
