/*
 * Runnable holding the group activity plus a second Activity for its native run(). The static
 * block calls ProxyApplication.init once, when the class first initializes.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.app.Activity;

final class ActivityTaskRunnable implements Runnable {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAubA==");
	}

	/**
	 * The first argument is stored in activity and the second in hostActivity.
	 */
	ActivityTaskRunnable(MainGroupActivity host,
			Activity targetActivity) {
		activity = host;
		hostActivity = targetActivity;
	}

	private final Activity hostActivity;
	final MainGroupActivity activity;

	@Override
	public final native void run();
}
