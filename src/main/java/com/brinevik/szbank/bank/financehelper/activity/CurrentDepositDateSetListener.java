/*
 * Date-set callback for a DatePickerDialog that keeps a final reference to one
 * CurrentDepositActivity, stored by the activity in mSetDateListener. onDateSet receives the
 * chosen year, a zero-based month and the day of month.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.priderex.ProxyApplication;

class CurrentDepositDateSetListener implements DatePickerDialog.OnDateSetListener {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkMg==");
	}
	CurrentDepositDateSetListener(CurrentDepositActivity activity){this.activity = activity;}
	@Override
	public native void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth);
}
