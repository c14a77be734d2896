/*
 * A dialog button listener tied to an EPayActivity. Its native onClick receives the dialog and the
 * index of the button that was pressed.
 */
package com.brinevik.szbank.bank.epay;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class EPayDialogClickListener implements DialogInterface.OnClickListener {
	
	
	EPayDialogClickListener(EPayActivity epayactivity) {
		activity = epayactivity;
	}
	
	@Override
	public native void onClick(DialogInterface dialoginterface, int i);
	
	final EPayActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LmM=");
	}
}
