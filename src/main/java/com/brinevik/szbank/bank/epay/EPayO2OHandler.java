/*
 * An O2OHeader subclass bound to an EPayActivity, with native success and failure callbacks. The
 * Class argument is passed straight through to the O2OHeader constructor.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class EPayO2OHandler extends O2OHeader {
	EPayO2OHandler(EPayActivity epayactivity, Class class1) {
		super(class1);
		this.activity = epayactivity;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lmg=");
	}

	@Override
	public native void onFailure(int i, String s);
	@Override
	public native void onSuccess(Object obj);
	final EPayActivity activity;

	
}
