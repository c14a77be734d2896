/*
 * Click listener that holds an O2OModelActivity and a turnKey/turnValue pair, all fixed at
 * construction. onClick is native, and the three private fields have no other accessors in Java.
 */
package com.brinevik.szbank.bank.main.vo;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.O2OModelActivity;

/**
 * O2O模块的监听器
 */
public class O2OModelClickListener implements View.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk8yT01vZGVsQ2xpY2tMaXN0ZW5lcg==");
	}

	private O2OModelActivity activity;
	private String turnKey;
	private String turnValue;

	public O2OModelClickListener(O2OModelActivity activity, String turnKey,
			String turnValue) {
		this.activity = activity;
		this.turnKey = turnKey;
		this.turnValue = turnValue;
	}

	@Override
	public native void onClick(View view);
}
