/*
 * APPResponseHandler subclass tied to a GeneratedTwoDimentionCodeActivity. The Class given at
 * construction goes straight to the superclass. Results arrive through two native methods:
 * onSuccess receives an Object, and onFailure receives an int code and a message.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class QrcodeResponseHandler extends APPResponseHandler {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LmY=");
	}

	final GeneratedTwoDimentionCodeActivity activity;
	QrcodeResponseHandler(GeneratedTwoDimentionCodeActivity activity, Class<?> c) {
		super(c);
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(Object object);
	
	@Override
	public final native void onFailure(int err, String msg);

}
