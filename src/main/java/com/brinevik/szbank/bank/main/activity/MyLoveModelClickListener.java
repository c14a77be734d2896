/*
 * Routes View clicks to native handling, keeping the MyLoveModelActivity given at construction in
 * a package-visible final field.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MyLoveModelClickListener implements View.OnClickListener {

	final MyLoveModelActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFk");
	}

	MyLoveModelClickListener(MyLoveModelActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);
}
