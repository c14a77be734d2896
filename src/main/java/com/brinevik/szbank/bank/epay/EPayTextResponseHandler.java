/*
 * A text HTTP response handler bound to an EPayActivity. Its native onSuccess receives an int, the
 * response headers and a string, and onFailure additionally receives a Throwable.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

final class EPayTextResponseHandler extends TextHttpResponseHandler {
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LmQ=");
	}
	
	EPayTextResponseHandler(EPayActivity epayactivity) {
		super();
		activity = epayactivity;
	}
	@Override
	public native void onFailure(int i, Header aheader[], String s,
			Throwable throwable);

	@Override
	public native void onSuccess(int i, Header aheader[], String s);

	final EPayActivity activity;
}
