/*
 * Pairs a string tag with an Android View; the constructor sets both, and native setters can
 * replace them later.
 */
package com.brinevik.szbank.bank.main.vo;

import android.view.View;

import com.priderex.ProxyApplication;

public class StackElement {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLlN0YWNrRWxlbWVudA==");
	}

	private String tag;
	private View view;

	public StackElement(String tag, View view) {
		this.tag = tag;
		this.view = view;
	}

	public native String getTag();

	public native View getView();

	public native void setTag(String tag);

	public native void setView(View view);
}
