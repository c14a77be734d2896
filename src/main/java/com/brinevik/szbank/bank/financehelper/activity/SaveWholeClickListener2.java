/*
 * Another click handler bound to SaveWholeActivity, holding it in a final field for its native
 * onClick; class loading calls ProxyApplication.init first.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class SaveWholeClickListener2 implements View.OnClickListener {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDQ=");
	}
	
	SaveWholeClickListener2(SaveWholeActivity activity) {
		
		this.activity = activity;
	}

	@Override
	public native void onClick(View v);

}
