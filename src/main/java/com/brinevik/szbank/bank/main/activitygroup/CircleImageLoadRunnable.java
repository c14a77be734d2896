/*
 * Runnable that carries the group activity and one CircleImageView into its native run(), so it
 * can be posted to a Handler or thread later. ProxyApplication.init runs at class initialization.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import com.brinevik.szbank.common.view.CircleImageView;

final class CircleImageLoadRunnable implements Runnable {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuaQ==");
	}

	CircleImageLoadRunnable(MainGroupActivity host, CircleImageView iv) {
		activity = host;
		view = iv;
	}

	private final CircleImageView view;
	final MainGroupActivity activity;

	@Override
	public final native void run();
}
