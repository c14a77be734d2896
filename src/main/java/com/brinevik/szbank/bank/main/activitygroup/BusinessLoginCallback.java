/*
 * Supplies a BaseView.LoginCallback whose native toToBusiness() works with the host activity
 * stored by the constructor. ProxyApplication.init runs once, at class initialization.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import com.brinevik.szbank.bank.login.view.BaseView;

final class BusinessLoginCallback implements
		BaseView.LoginCallback {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAucA==");
	}

	BusinessLoginCallback(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void toToBusiness();
}
