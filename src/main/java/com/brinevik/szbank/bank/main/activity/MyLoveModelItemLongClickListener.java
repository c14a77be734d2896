/*
 * Handles item long presses natively; unlike the sibling listeners it holds a
 * MyLoveModelItemCallback instead of the activity, and can reach the activity through that
 * callback's package-visible activity field.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MyLoveModelItemLongClickListener implements AdapterView.OnItemLongClickListener {

	final MyLoveModelItemCallback itemCallback;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFj");
	}

	MyLoveModelItemLongClickListener(MyLoveModelItemCallback itemCallback) {
		super();
		this.itemCallback = itemCallback;
	}

	@Override
	public final native boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3);
}
