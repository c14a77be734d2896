/*
 * Another main-thread Handler owned by CaptureActivity. It keeps the activity passed at
 * construction for use by its native handleMessage.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class CaptureStatusHandler extends Handler {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LmI=");
	}

	final CaptureActivity captureActivity;

	CaptureStatusHandler(CaptureActivity captureActivity) {

		this.captureActivity = captureActivity;

	}

	@Override
	public final native void handleMessage(Message msg);

}
