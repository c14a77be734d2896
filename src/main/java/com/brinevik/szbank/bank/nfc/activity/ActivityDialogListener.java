/*
 * Dialog button listener bound to an NFCShowActivity and a flag fixed at construction; the click
 * handling itself is native, reading both from these fields.
 */
package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityDialogListener implements DialogInterface.OnClickListener {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkucQ==");
	 }
	final NFCShowActivity activity;
	/**
	 * Set once in the constructor and never changed from Java.
	 */
	private final boolean cancelable;

	ActivityDialogListener(NFCShowActivity na, boolean cancel) {
		activity = na;
		cancelable = cancel;
	}

	public native void onClick(DialogInterface dialog, int which);
}
