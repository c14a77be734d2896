/*
 * A Handler that each EPayActivity creates for itself during construction. It keeps the activity,
 * and its native handleMessage processes the messages posted to it.
 */
package com.brinevik.szbank.bank.epay;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class EPayHandler extends Handler {

	final EPayActivity activity;
	
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LmE=");
	}

	EPayHandler(EPayActivity epayactivity) {
		super();
		activity = epayactivity;
	}
	
	@Override
	public native void handleMessage(Message msg);

}
