/*
 * A serializable interest-rate row with a rate type, an effective date, a rate value and a remark.
 * All four are Strings read and written through native accessors.
 */
package com.brinevik.szbank.bank.financeinfo.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class DetailRateVo implements Serializable {
	/**
	 * 利率种类
	 */
	private String rateName;

	/**
	 * 生效时间
	 */
	private String StartDate;

	/**
	 * 利率值
	 */
	private String Rate;

	/**
	 * 备注
	 */
	private String Remark;

	public native String getRateName();

	public native void setRateName(String rateName);

	/**
	 * The fields StartDate, Rate and Remark begin with a capital letter, while their getters and
	 * setters use normal bean casing.
	 */
	public native String getStartDate();

	public native void setStartDate(String startDate);

	public native String getRate();

	public native void setRate(String rate);

	public native String getRemark();

	public native void setRemark(String remark);

	/**
	 * Fixed at 1 so that serialized rows stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	static {
		ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5qc29udm8uRGV0YWlsUmF0ZVZv");
	}
}
