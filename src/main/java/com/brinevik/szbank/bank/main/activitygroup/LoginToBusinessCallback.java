/*
 * BaseView.LoginCallback bound to the group activity, with its work in native toToBusiness(). The
 * static block calls ProxyApplication.init once, when the class initializes.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import com.brinevik.szbank.bank.login.view.BaseView;

final class LoginToBusinessCallback implements
		BaseView.LoginCallback {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAubw==");
	}

	LoginToBusinessCallback(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void toToBusiness();
}
