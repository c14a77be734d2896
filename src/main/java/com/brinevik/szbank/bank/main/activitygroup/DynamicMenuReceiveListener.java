/*
 * ReceiveCallback that keeps a reference to the group activity for its native onReceived(). The
 * static block calls ProxyApplication.init before any instance is made.
 */
package com.brinevik.szbank.bank.main.activitygroup;

final class DynamicMenuReceiveListener implements
		com.brinevik.dyamicmeunitemclick.ReceiveCallback {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuZA==");
	}

	DynamicMenuReceiveListener(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void onReceived();
}
