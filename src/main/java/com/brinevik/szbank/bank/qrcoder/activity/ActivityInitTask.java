package com.brinevik.szbank.bank.qrcoder.activity;

import android.os.Bundle;

import com.priderex.ProxyApplication;

/**
 * Runnable that keeps the activity and the Bundle it was given, so both are still reachable when
 * it runs later.
 */
final class ActivityInitTask implements Runnable {
	final GeneratedTwoDimentionCodeActivity activity;
	private final Bundle bundle;
	
	ActivityInitTask(GeneratedTwoDimentionCodeActivity activity, Bundle bundle) {
		this.activity = activity;
		this.bundle = bundle;
	}

	@Override
	public final native void run();
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lm0=");}
}
