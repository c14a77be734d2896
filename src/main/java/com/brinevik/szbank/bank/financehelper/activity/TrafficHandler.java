/*
 * Handler built with no looper argument, so it binds to the thread that creates it; used as
 * WeiZhangSelectActivity's trafficHandler field, it passes messages to native handleMessage.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

class TrafficHandler extends Handler {

	final WeiZhangSelectActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LldlaVpoYW5nU2VsZWN0QWN0aXZpdHkkMQ==");
	}

	TrafficHandler(WeiZhangSelectActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void handleMessage(Message msg);
}
