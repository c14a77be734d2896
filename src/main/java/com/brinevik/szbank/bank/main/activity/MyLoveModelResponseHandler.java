/*
 * Network response handler for MyLoveModelActivity that has no LoginCallback: the response class
 * goes to APPResponseHandler's constructor, and native code handles success, failure and finish.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class MyLoveModelResponseHandler extends APPResponseHandler {

	final MyLoveModelActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFm");
	}

	MyLoveModelResponseHandler(MyLoveModelActivity activity, final Class responseClass) {
		super(responseClass);
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(Object response);

	@Override
	public final native void onFailure(int errorCode, String errorMsg);

	/**
	 * Overridden here, unlike in MyLoveModelCallbackResponseHandler, so this handler also gets the
	 * finish step.
	 */
	@Override
	public final native void onFinish();

}
