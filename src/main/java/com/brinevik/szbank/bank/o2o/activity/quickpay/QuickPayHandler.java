/*
 * Handler tied to the looper of the thread that constructs it. It keeps the QuickPayActivity,
 * which creates it in a field initializer, so the native handleMessage can act on that screen.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class QuickPayHandler extends Handler {
	final QuickPayActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuYQ==");
	}

	QuickPayHandler(QuickPayActivity quickpayactivity) {
		super();
		activity = quickpayactivity;
	}

	@Override
	public final native void handleMessage(Message msg);
}
