/*
 * Runnable that pairs a GeneratedTwoDimentionCodeActivity with a Bundle, both fixed at
 * construction. Its native run uses that pair on whichever thread the task is posted to.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.os.Bundle;

import com.priderex.ProxyApplication;

final class GeneratedQrcodeBundleTask implements Runnable {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lmw=");
	}

	final GeneratedTwoDimentionCodeActivity activity;
	private final Bundle bundle;

	GeneratedQrcodeBundleTask(GeneratedTwoDimentionCodeActivity activity, Bundle bundle) {
		this.activity = activity;
		this.bundle = bundle;
	}

	@Override
	public final native void run();
	
}
