/*
 * ReceiveCallback from the dynamic menu package that hands onReceived() to native code, with the
 * group activity as its only state. The static initializer calls ProxyApplication.init first.
 */
package com.brinevik.szbank.bank.main.activitygroup;

final class DynamicMenuClickListener implements
		com.brinevik.dyamicmeunitemclick.ReceiveCallback {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuYg==");
	}

	DynamicMenuClickListener(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void onReceived();
}
