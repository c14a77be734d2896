/*
 * Receives the result of the EGIS SDK init started in EPayActivity.access$4800, through native
 * success and failure handlers. It holds the activity so those handlers can act on it.
 */
package com.brinevik.szbank.bank.epay;

import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISMessage;
import com.priderex.ProxyApplication;

final class EGISInitCallback implements EGISActionCallback {

	
	EGISInitCallback(EPayActivity activity) {
		this.activity = activity;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LmY=");
	}
	
	@Override
	public native void actionFailed(EGISMessage egismessage);

	@Override
	public native void actionSucceed(EGISMessage egismessage);

	final EPayActivity activity;
}
