/*
 * Click handler that keeps the SaveWholeActivity it was built with and leaves onClick to native
 * code; loading the class passes a fixed string to ProxyApplication.init.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class SaveWholeClickListener1 implements View.OnClickListener {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDM=");
	}
	
	SaveWholeClickListener1(SaveWholeActivity activity) {
		
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
