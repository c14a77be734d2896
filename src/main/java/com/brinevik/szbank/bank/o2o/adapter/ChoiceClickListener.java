/*
 * Click listener tied to one ChoiceListAdapter, which creates it in its constructor and keeps it
 * as clickListener; onClick is native.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class ChoiceClickListener implements View.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5o");
	}
	final ChoiceListAdapter choiceAdapter;

	public native void onClick(View item);

	ChoiceClickListener(ChoiceListAdapter c) {
		choiceAdapter = c;
	}
}
