/*
 * Message handler that keeps its Propaganda activity and processes messages natively; Propaganda
 * creates one per instance as mHandler.
 */
package com.brinevik.szbank.bank.guide;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * 推广页面
 */
final class PropagandaHandler extends Handler {

	final Propaganda activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5ndWlkZS5h");
	}

	PropagandaHandler(Propaganda activity) {
		this.activity = activity;
	}

	@Override
	public final native void handleMessage(Message msg);

}
