/*
 * An EGIS action callback that wraps an EGISInitCallback. Through that callback's activity field,
 * its native actionSucceed and actionFailed handlers can reach the EPayActivity.
 */
package com.brinevik.szbank.bank.epay;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class EGISCallbackDelegate implements EGISActionCallback {
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lmc=");
	}
	
	
	EGISCallbackDelegate(EGISInitCallback egisinitcallback1) {
		callback = egisinitcallback1;
	}
	
	@Override
	public native void actionFailed(EGISMessage egismessage);
	@Override
	public native void actionSucceed(EGISMessage egismessage);

	final EGISInitCallback callback;
}
