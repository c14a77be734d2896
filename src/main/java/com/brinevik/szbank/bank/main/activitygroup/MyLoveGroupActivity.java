/*
 * ActivityStack tab screen that also holds an AnimatedMenuAdapter, which is read through a() and
 * replaced through a(AnimatedMenuAdapter), both native. The public static instance is not assigned
 * anywhere in this class's Java.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.brinevik.szbank.adapters.AnimatedMenuAdapter;
import com.brinevik.szbank.bank.main.vo.ActivityStack;

public class MyLoveGroupActivity extends ActivityStack {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuTXlMb3ZlR3JvdXBBY3Rpdml0eQ==");
	}

	public static MyLoveGroupActivity instance;
	private AnimatedMenuAdapter loveInfo;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public final native AnimatedMenuAdapter a();

	public final native void a(AnimatedMenuAdapter loveInfo);

	@Override
	public native LinearLayout getMainView();
}
