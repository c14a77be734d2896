/*
 * An O2OHeader subclass bound to an EPayActivity. Its onSuccess, onFailure and onFinish callbacks
 * are native, and the Class argument goes unchanged to the O2OHeader constructor.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class EPayO2OResponseHandler extends O2OHeader {

	
	EPayO2OResponseHandler(EPayActivity activity, Class clazz) {
		super(clazz);
		this.activity = activity;
	}
	
	@Override
	public native void onSuccess(Object obj);

	@Override
	public native void onFailure(int i, String s);

	@Override
	public native void onFinish();

	final EPayActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5LmU=");
	}
}
