/*
 * Handles item long presses natively with the MyLoveModelActivity from its constructor; the
 * arguments are the adapter view, the pressed row view, its position and its row id.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MyLoveModelGridLongClickListener implements AdapterView.OnItemLongClickListener {

	final MyLoveModelActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFn");
	}

	MyLoveModelGridLongClickListener(MyLoveModelActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final native boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3);
}
