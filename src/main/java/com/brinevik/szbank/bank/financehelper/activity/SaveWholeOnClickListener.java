/*
 * Click handler that SaveWholeActivity creates as its onclickLis field, keeping that activity and
 * leaving onClick to native code.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class SaveWholeOnClickListener implements View.OnClickListener {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDE=");
	}

	SaveWholeOnClickListener(SaveWholeActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
