/*
 * ReceiveCallback whose native onReceived() has the group activity stored at construction to act
 * on. ProxyApplication.init is called once during class initialization.
 */
package com.brinevik.szbank.bank.main.activitygroup;

final class DynamicMenuItemListener implements
		com.brinevik.dyamicmeunitemclick.ReceiveCallback {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuYw==");
	}

	DynamicMenuItemListener(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void onReceived();
}
