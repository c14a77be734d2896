/*
 * Handler that keeps the BaseView that created it. Each BaseView builds one on its constructing
 * thread, and message handling is native.
 */
package com.brinevik.szbank.bank.login.view;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * 消息处理
 * 
 */
class MessageHandler extends Handler {
	// 加固库初始化
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkJhc2VWaWV3JDE=");
	}

	final BaseView baseView;

	MessageHandler(BaseView baseView) {
		this.baseView = baseView;
	}

	@Override
	public native void handleMessage(Message msg);
}
