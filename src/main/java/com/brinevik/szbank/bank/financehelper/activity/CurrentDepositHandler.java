/*
 * Handler that delivers each queued Message to its native handleMessage, with a final reference to
 * the CurrentDepositActivity that keeps it in hhHandler.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

class CurrentDepositHandler extends Handler {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkNA==");
	}
	/**
	 * super() ties it to the constructing thread's Looper; on a thread without one, construction
	 * throws.
	 */
	CurrentDepositHandler(CurrentDepositActivity activity){super();this.activity = activity;}
	@Override
	public native void handleMessage(Message msg);
}
