package com.brinevik.szbank.bank.qrcoder.vo;

import android.app.Activity;

import com.priderex.ProxyApplication;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class InactivityTimer2 {
	private final Activity activity;
	/**
	 * A single scheduled thread, so timeout tasks run one at a time; its threads come from
	 * DaemonThreadFactory.
	 */
	private final ScheduledExecutorService executor = Executors
			.newSingleThreadScheduledExecutor(new DaemonThreadFactory((byte) 0));
	private ScheduledFuture<?> inactivityFuture = null;

	public InactivityTimer2(Activity activity) {
		this.activity = activity;
		// The timer starts as soon as the object is built, so build it only when the countdown
		// should begin.
		onActivity();
	}

	public final native void onActivity();

	public final native void onPause();

	private native void cancelTimer();
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmY=");}
}
