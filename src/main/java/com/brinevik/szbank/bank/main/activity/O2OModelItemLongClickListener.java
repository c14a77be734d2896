/*
 * Handles item long presses natively, holding an O2OModelItemCallback instead of the activity and
 * able to reach the activity through that callback's package-visible field; a true result consumes
 * the press.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class O2OModelItemLongClickListener implements AdapterView.OnItemLongClickListener {

	final O2OModelItemCallback itemCallback;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFr");
	}

	O2OModelItemLongClickListener(O2OModelItemCallback itemCallback) {
		super();
		this.itemCallback = itemCallback;
	}

	@Override
	public final native boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3);
}
