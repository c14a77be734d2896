/*
 * A response callback tied to a RateActivity. The constructor passes the expected response class
 * to APPResponseHandler. The native onSuccess receives the result object, and the native onFailure
 * receives an int code and a message.
 */
package com.brinevik.szbank.bank.financeinfo.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class ForeignRateResponseHandler extends APPResponseHandler {

	final RateActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hY3Rpdml0eS5l");
	}

	ForeignRateResponseHandler(RateActivity activity,
			Class<?> responseClass) {
		super(responseClass);
		// Assigned after super returns, so it is still null if the superclass constructor calls an
		// overridden method.
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(Object obj);

	@Override
	public final native void onFailure(int code, String message);

}
