/*
 * OnClickListener for a dialog, storing the group activity for its native onClick(dialog, which).
 * ProxyApplication.init runs first, at class initialization.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.content.DialogInterface;

final class LogoutDialogClickListener implements
		android.content.DialogInterface.OnClickListener {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuZw==");
	}

	LogoutDialogClickListener(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void onClick(DialogInterface dialog, int which);
}
