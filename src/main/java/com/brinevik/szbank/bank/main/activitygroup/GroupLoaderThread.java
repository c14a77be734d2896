/*
 * Thread subclass whose native run() executes on a new thread only when start() is called, since
 * calling run() directly stays on the caller.
 */
package com.brinevik.szbank.bank.main.activitygroup;

final class GroupLoaderThread extends Thread {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAubQ==");
	}

	GroupLoaderThread(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void run();
}
