/*
 * A response callback for the interest-rate request. It forwards the expected response class to
 * APPResponseHandler, keeps the RateActivity, and receives results through the native onSuccess
 * and onFailure.
 */
package com.brinevik.szbank.bank.financeinfo.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class RateResponseHandler extends APPResponseHandler {

	final RateActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hY3Rpdml0eS5k");
	}

	RateResponseHandler(RateActivity activity, Class<?> responseClass) {
		super(responseClass);
		// Set after super returns. A callback invoked from the superclass constructor would
		// therefore see null here.
		this.activity = activity;
	}

	@Override
	public final native void onSuccess(Object obj);

	@Override
	public final native void onFailure(int code, String message);

}
