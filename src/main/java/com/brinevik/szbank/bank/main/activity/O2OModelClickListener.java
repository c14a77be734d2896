/*
 * Routes View clicks to native handling, keeping the O2OModelActivity given at construction in a
 * package-visible final field.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class O2OModelClickListener implements View.OnClickListener {
	
	final O2OModelActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFs");
	}

	O2OModelClickListener(O2OModelActivity activity) {
		super();
		this.activity = activity;
		
	}

	@Override
	public final native void onClick(View view);
}
