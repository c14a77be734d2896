/*
 * Click listener holding a final reference to one CurrentDepositActivity, fixed when it is
 * constructed; its onClick is native and receives the clicked view.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class CurrentDepositClickListener2 implements View.OnClickListener {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkNQ==");
	}
	CurrentDepositClickListener2(CurrentDepositActivity activity){this.activity = activity;}
	@Override
	public native void onClick(View v);
}
