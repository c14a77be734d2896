/*
 * Callback bound to one AnnouncementActivity. The constructor passes the expected response class
 * up to APPResponseHandler and keeps the activity. The native onSuccess receives a result object,
 * and the native onFailure receives a status code and a message.
 */
package com.brinevik.szbank.bank.banknotice.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * 消息响应自定义Handler
 */
final class NoticeResponseHandler extends APPResponseHandler {
	final AnnouncementActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmFjdGl2aXR5LmE=");
 	}

	NoticeResponseHandler(AnnouncementActivity activity, Class responseClass) {
		super(responseClass);
		this.activity = activity;
	}

	public final native void onSuccess(Object result);

	public final native void onFailure(int statusCode, String message);
}
