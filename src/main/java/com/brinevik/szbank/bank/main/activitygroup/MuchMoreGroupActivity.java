/*
 * ActivityStack tab screen with native onCreate and getMainView. Its static block calls
 * ProxyApplication.init and then creates one instance with new, so instance is set as soon as the
 * class is first used.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.brinevik.szbank.bank.main.vo.ActivityStack;

public class MuchMoreGroupActivity extends ActivityStack {

	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuTXVjaE1vcmVHcm91cEFjdGl2aXR5");
		instance = new MuchMoreGroupActivity();
	}

	/**
	 * This declaration has no initializer, so the object assigned in the static block above is
	 * kept.
	 */
	public static MuchMoreGroupActivity instance;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native LinearLayout getMainView();
}
