/*
 * Handler built in a CaptureActivity field initializer, so it binds to the main Looper. Its native
 * handleMessage reaches the activity through the stored reference.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class CaptureMessageHandler extends Handler {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LmE=");
	}

	final CaptureActivity captureActivity;

	CaptureMessageHandler(CaptureActivity captureActivity) {
		this.captureActivity = captureActivity;
	}

	@Override
	public final native void handleMessage(Message msg);

}
