package com.brinevik.szbank.bank.main.activitygroup;

final class MainGroupRefreshRunnable implements Runnable {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuaw==");
	}

	/**
	 * MainGroupActivity builds one of these during its field initialization and this holds that
	 * activity strongly.
	 */
	MainGroupRefreshRunnable(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void run();
}
