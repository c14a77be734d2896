/*
 * Click listener that keeps the NFCShowActivity it was built for; its onClick body is native, so
 * the Java side only stores that activity.
 */
package com.brinevik.szbank.bank.nfc.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class ActivityClickListener implements View.OnClickListener {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkucg==");
	 }
	final NFCShowActivity activity;

	public native void onClick(View v);

	private ActivityClickListener(NFCShowActivity na) {
		activity = na;
	}

	/**
	 * The byte argument is ignored; it only gives a package-visible constructor that forwards to
	 * the private one.
	 */
	ActivityClickListener(NFCShowActivity na, byte b) {
		this(na);
	}
}
