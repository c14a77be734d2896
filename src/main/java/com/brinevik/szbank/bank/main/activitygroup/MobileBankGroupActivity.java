/*
 * ActivityStack tab screen whose onCreate and getMainView are native. The public static instance
 * field starts as null, and no Java statement in this class assigns it.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.brinevik.szbank.bank.main.vo.ActivityStack;

public class MobileBankGroupActivity extends ActivityStack {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAuTW9iaWxlQmFua0dyb3VwQWN0aXZpdHk=");
	}

	public static MobileBankGroupActivity instance;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native LinearLayout getMainView();
}
