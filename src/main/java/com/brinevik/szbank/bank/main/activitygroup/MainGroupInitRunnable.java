package com.brinevik.szbank.bank.main.activitygroup;

final class MainGroupInitRunnable implements Runnable {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuYQ==");
	}

	/**
	 * Keeps a strong reference to host, so a pending post keeps the activity reachable.
	 */
	MainGroupInitRunnable(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void run();
}
