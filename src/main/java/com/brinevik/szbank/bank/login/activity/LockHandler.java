/*
 * Message handler for the gesture-check screen; LockActivity creates one as its public handler
 * field, and messages are handled natively.
 */
package com.brinevik.szbank.bank.login.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class LockHandler extends Handler {
	final LockActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5h");
	}

	LockHandler(LockActivity lockActivity) {
		activity = lockActivity;
	}

	@Override
	public final native void handleMessage(Message msg);

}
