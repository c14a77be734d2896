/*
 * A text HTTP response handler bound to a WxCodeActivity. Its native onSuccess receives an int,
 * the response headers and a string, and onFailure also gets the Throwable for the failed request.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

final class WxCodeTextResponseHandler extends TextHttpResponseHandler {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lm4=");
	} 
	
	WxCodeTextResponseHandler(WxCodeActivity wxcodeactivity) {
		super();
		activity = wxcodeactivity;
	}
	@Override
	public native void onFailure(int i, Header aheader[], String s,
			Throwable throwable);

	@Override
	public native void onSuccess(int i, Header aheader[], String s);

	final WxCodeActivity activity;
}
