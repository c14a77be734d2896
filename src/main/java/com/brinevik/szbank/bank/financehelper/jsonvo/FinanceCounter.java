/*
 * A serializable value object with two String fields and seven Double fields, each read and
 * written through a native getter and setter pair. The static block calls ProxyApplication.init
 * once, when the class is first initialized. That happens before any instance exists or any
 * accessor runs.
 */
package com.brinevik.szbank.bank.financehelper.jsonvo;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class FinanceCounter implements Serializable {

	private String strData;

	private String strTimes;

	/**
	 * Boxed Double, so an amount that was never set reads as null, not 0.0. Callers that unbox it
	 * must check for null first.
	 */
	private Double cHBenJin;

	private Double cHBenXi;

	private Double sumLiXi;

	private Double sYBenJin;

	private Double cHLiXi;

	private Double sumCHBenXi;

	private Double sumCHBenJin;


	public native String getStrData();

	public native void setStrData(String strData);

	public native String getStrTimes();

	public native void setStrTimes(String strTimes);

	public native Double getcHBenJin();

	public native void setcHBenJin(Double cHBenJin);

	public native Double getcHBenXi();

	public native void setcHBenXi(Double cHBenXi);

	public native Double getSumLiXi();

	public native void setSumLiXi(Double sumLiXi);

	public native Double getsYBenJin();

	public native void setsYBenJin(Double sYBenJin);

	public native Double getcHLiXi();

	public native void setcHLiXi(Double cHLiXi);

	public native Double getSumCHBenXi();

	public native void setSumCHBenXi(Double sumCHBenXi);

	public native Double getSumCHBenJin();

	public native void setSumCHBenJin(Double sumCHBenJin);

	/**
	 * Kept at 1 so that serialized instances stay readable while this value is unchanged. Changing
	 * it makes earlier serialized objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	static {
		// Runs once per class load, before the first native accessor call, and passes a constant
		// string to ProxyApplication.init.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmpzb252by5GaW5hbmNlQ291bnRlcg==");
	}
}
