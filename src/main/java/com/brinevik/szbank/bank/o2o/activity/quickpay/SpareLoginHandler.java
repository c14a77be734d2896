/*
 * Handler tied to the looper of the constructing thread. It keeps the SpareLoginActivity, so its
 * native handleMessage can act on that screen.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class SpareLoginHandler extends Handler {

	final SpareLoginActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYWE=");
	}

	SpareLoginHandler(SpareLoginActivity spareLoginActivity) {
		super();
		activity = spareLoginActivity;
	}

	@Override
	public final native void handleMessage(Message msg);
}
