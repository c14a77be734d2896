/*
 * ActivityStack tab screen whose onCreate and getMainView are native. The public static instance
 * field is null until something assigns it, since nothing in this Java does.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.brinevik.szbank.bank.main.vo.ActivityStack;

public class O2OGroupActivity extends ActivityStack {

	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuTzJPR3JvdXBBY3Rpdml0eQ==");
	}

	public static O2OGroupActivity instance;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native LinearLayout getMainView();
}
