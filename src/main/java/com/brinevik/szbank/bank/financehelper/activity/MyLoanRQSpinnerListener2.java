/*
 * Click listener tied to one CurrentDepositActivity through a final field set at construction; its
 * native onClick receives the clicked view.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class MyLoanRQSpinnerListener2 implements View.OnClickListener {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkTXlMb2FuUlFTcGlubmVyTGlzdGVuZXIy");
	}
	MyLoanRQSpinnerListener2(CurrentDepositActivity activity){this.activity = activity;}
	@Override
	public native void onClick(View view);
}
