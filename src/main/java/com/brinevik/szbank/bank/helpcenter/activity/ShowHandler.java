/*
 * Message handler for the help-centre detail page; HelpCenterShowActivity creates one as a field,
 * passing itself, and handleMessage is native.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * 帮助中心子页面
 */
final class ShowHandler extends Handler {
	final HelpCenterShowActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LmI=");
	}

	ShowHandler(HelpCenterShowActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final native void handleMessage(Message msg);

}
