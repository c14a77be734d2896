/*
 * Handles item long presses in an AdapterView through native code, using the MyLoveModelActivity
 * given at construction; under the AdapterView contract a true result consumes the press so no
 * click follows.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class MyLoveModelAdapterLongClickListener implements
		AdapterView.OnItemLongClickListener {

	final MyLoveModelActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFo");
	}

	MyLoveModelAdapterLongClickListener(MyLoveModelActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final native boolean onItemLongClick(AdapterView<?> arg0, View arg1,
			int arg2, long arg3);
}
