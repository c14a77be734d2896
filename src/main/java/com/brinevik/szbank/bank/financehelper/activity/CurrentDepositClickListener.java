/*
 * Click listener that keeps a final reference to the CurrentDepositActivity passed in, so its
 * native onClick acts on that one screen; the activity creates one with itself.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class CurrentDepositClickListener implements View.OnClickListener {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkMQ==");
	}
	CurrentDepositClickListener(CurrentDepositActivity activity){this.activity = activity;}
	@Override
	public native void onClick(View v);
}
