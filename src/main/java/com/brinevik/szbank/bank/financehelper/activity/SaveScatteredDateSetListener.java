/*
 * Date listener created in SaveScatteredActivity's field initializers that receives a picked date
 * in a native onDateSet. As Android's DatePickerDialog defines it, monthOfYear is zero-based, so
 * January arrives as 0. ProxyApplication.init runs first when the class is initialized.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.priderex.ProxyApplication;

class SaveScatteredDateSetListener implements DatePickerDialog.OnDateSetListener {
	final SaveScatteredActivity outer;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVTY2F0dGVyZWRBY3Rpdml0eSQy");
	}

	SaveScatteredDateSetListener(SaveScatteredActivity outer){
		this.outer=outer;
	}

	@Override
	public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
