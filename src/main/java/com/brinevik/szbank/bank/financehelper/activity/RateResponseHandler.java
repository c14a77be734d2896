/*
 * Response handler for rate requests from CurrentDepositActivity; it extends APPResponseHandler
 * with success and failure callbacks that act on the stored activity.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.financeinfo.jsonvo.RateVo;

/**
 * responseType goes unchanged to the APPResponseHandler constructor. The activity reference is fixed
 * at construction.
 */
class RateResponseHandler extends APPResponseHandler {
	final CurrentDepositActivity activity;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkN1cnJlbnREZXBvc2l0QWN0aXZpdHkkMTA=");
	}
	RateResponseHandler(CurrentDepositActivity activity,Class responseType){super(responseType);this.activity = activity;}
	@Override
	public native void onSuccess(Object obj);
	/**
	 * An overload, not an override: calls made through an APPResponseHandler reference reach
	 * onSuccess(Object), and this one is chosen only when the caller's argument is statically
	 * typed as RateVo.
	 */
	public native void onSuccess(RateVo obj);
	@Override
	public native void onFailure(int statusCode, String msg);
}
