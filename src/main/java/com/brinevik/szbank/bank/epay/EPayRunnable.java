/*
 * A Runnable that holds an EPayActivity for its native run body, which executes on whatever thread
 * or handler it is posted to.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;

final class EPayRunnable implements Runnable {

	EPayRunnable(EPayActivity epayactivity) {
		activity = epayactivity;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lmw=");
	}
	
	@Override
	public native void run();

	final EPayActivity activity;
}
