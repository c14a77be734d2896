/*
 * Runnable holding only a GeneratedTwoDimentionCodeActivity and no Bundle. Its native run acts on
 * that activity when the task is executed.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import com.priderex.ProxyApplication;

final class GeneratedQrcodeRefreshTask implements Runnable {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lms=");
	}

	final GeneratedTwoDimentionCodeActivity activity;

	GeneratedQrcodeRefreshTask(GeneratedTwoDimentionCodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void run();
	
}
