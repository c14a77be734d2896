package com.brinevik.szbank.bank.main.activitygroup;

final class MainGroupTaskRunnable implements Runnable {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAubg==");
	}

	/**
	 * Holds host strongly, so the activity stays reachable while this is queued.
	 */
	MainGroupTaskRunnable(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void run();
}
