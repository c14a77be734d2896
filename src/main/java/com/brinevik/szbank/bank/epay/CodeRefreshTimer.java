/*
 * A CountDownTimer that calls its native onTick for the given EPayActivity every 5 seconds.
 * EPayActivity reads and replaces it through access$3700 and access$3800.
 */
package com.brinevik.szbank.bank.epay;

import android.os.CountDownTimer;

import com.priderex.ProxyApplication;

public final class CodeRefreshTimer extends CountDownTimer {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lm0=");
	}
	public CodeRefreshTimer(EPayActivity epayactivity) {
		// 100000000000000000 ms is roughly three billion years, so onFinish is practically never
		// reached and ticks keep coming until cancel is called.
		super(100000000000000000L, 5000L);
		activity = epayactivity;
	}
	
	@Override
	public native void onFinish();

	@Override
	public native void onTick(long l);

	final EPayActivity activity;
}
