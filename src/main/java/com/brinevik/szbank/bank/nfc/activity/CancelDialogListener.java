/*
 * Dialog button listener that holds the NFCResponseHandler passed in; onClick is native, so the
 * Java side only stores that handler for it.
 */
package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class CancelDialogListener implements DialogInterface.OnClickListener {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkucA==");
	 }
	final NFCResponseHandler handler;
	
	CancelDialogListener(NFCResponseHandler h) {
		handler = h;
	}

	public native void onClick(DialogInterface dialog, int which) ;
	
}
