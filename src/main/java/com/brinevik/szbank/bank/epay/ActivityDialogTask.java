/*
 * A Runnable that holds an EPayActivity, a BaseActivity and a message string. Its run body is
 * native, and DialogKeyListener is built around one of these tasks.
 */
package com.brinevik.szbank.bank.epay;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

final class ActivityDialogTask implements Runnable {
	
	
	
	ActivityDialogTask(EPayActivity epayactivity, BaseActivity baseactivity, String s) {
		activity = epayactivity;
		baseActivity = baseactivity;
		message = s;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lmk=");
	} 

	/**
	 * Static accessor that hands back the owning activity to a caller that holds only the task.
	 */
	static EPayActivity access$3700(ActivityDialogTask task) {
		return task.activity;
	}
	

	@Override
	public native void run();

	final EPayActivity activity;
	private final BaseActivity baseActivity;
	private final String message;
}
