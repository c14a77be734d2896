/*
 * Receives the date chosen in a DatePickerDialog and hands it, with the SaveWholeActivity it
 * holds, to native onDateSet.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.priderex.ProxyApplication;

class SaveWholeDateSetListener implements DatePickerDialog.OnDateSetListener {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDI=");
	}

	SaveWholeDateSetListener(SaveWholeActivity activity) {
		this.activity = activity;
	}

	/**
	 * monthOfYear counts from 0 in DatePickerDialog, so January arrives as 0 and December as 11.
	 */
	@Override
	public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);

}
