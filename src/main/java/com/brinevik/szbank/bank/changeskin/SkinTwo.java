/*
 * Second scheme: it keeps the Activity it was built with and overrides getColor1 through
 * getColor11, declared by SkinBase's interfaces, as native methods returning ints. SkinManager
 * builds it when skinType is 2.
 */
package com.brinevik.szbank.bank.changeskin;

import android.app.Activity;

import com.priderex.ProxyApplication;

/**
 * 皮肤配色2
 */
public final class SkinTwo extends SkinBase {

	private Activity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmI=");
	}

	public SkinTwo(Activity activity) {
		this.activity = activity;
	}

	@Override
	public native int getColor1();

	@Override
	public native int getColor2();

	@Override
	public native int getColor3();

	@Override
	public native int getColor4();

	@Override
	public native int getColor5();

	@Override
	public native int getColor6();

	@Override
	public native int getColor7();

	@Override
	public native int getColor8();

	@Override
	public native int getColor9();

	@Override
	public native int getColor10();

	@Override
	public native int getColor11();

}
