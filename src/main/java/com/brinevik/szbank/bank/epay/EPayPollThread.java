/*
 * A worker Thread that holds an EPayActivity. Its run body is native and runs off the calling
 * thread once start is called.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;

final class EPayPollThread extends Thread {

	EPayPollThread(EPayActivity epayactivity) {
		super();
		activity = epayactivity;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lms=");
	}
	@Override
	public native void run();

	final EPayActivity activity;
	
	
}
