/*
 * Response handler that passes a target class to APPResponseHandler and keeps SaveWholeActivity;
 * the failure callback and both success overloads are native.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.financeinfo.jsonvo.RateVo;

class SaveWholeRateResponseHandler extends APPResponseHandler {

	final SaveWholeActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVXaG9sZUFjdGl2aXR5JDg=");
	}
	
	/**
	 * target is a raw Class handed unchanged to the base constructor, so the compiler accepts any
	 * class here.
	 */
	SaveWholeRateResponseHandler(SaveWholeActivity activity, Class target) {
		super(target);
		this.activity = activity;
	}

	@Override
	public native void onFailure(int errorCode, String emsg);

	public native void onSuccess(RateVo rate);

	@Override
	public native void onSuccess(Object content);
}
