/*
 * Focus listener for a view of SaveWholeActivity, keeping that activity for its native
 * onFocusChange.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class SaveWholeFocusChangeListener implements View.OnFocusChangeListener {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDY=");
	}
	
	SaveWholeFocusChangeListener(SaveWholeActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Called both when the view gains and when it loses focus; hasFocus tells which.
	 */
	@Override
	public native void onFocusChange(View v, boolean hasFocus);
}
