/*
 * Response handler for gesture-check requests. It passes the response class to APPResponseHandler
 * and keeps the LockActivity it reports back to, and its success and failure handling are native.
 * LockActivity.access$4100 uses it with ConfusedCodeJson for the signature-check post.
 */
package com.brinevik.szbank.bank.login.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * 手势密码页面的接口响应
 */
final class LockResponseHandler extends APPResponseHandler {
	final LockActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5i");
	}

	LockResponseHandler(LockActivity activity, Class responseClass) {
		super(responseClass);
		this.activity = activity;
	}

	static LockActivity access$3700(LockResponseHandler handler) {
		return handler.activity;
	}

	@Override
	public final native void onFailure(int statusCode, String errorResponse);

	@Override
	public final native void onSuccess(Object response);

    
}
