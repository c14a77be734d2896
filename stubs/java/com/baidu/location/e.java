/*
 * Stand-in for the Baidu location SDK's client com.baidu.location.e (its body is not in the tree
 * and no registry serves the SDK). It keeps the options and listeners it is given; the location
 * service and its servers can't be reached here, so it delivers no result.
 */
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class e {
	final Context context;
	k option;
	final List<c> listeners = new ArrayList<c>();

	public e(Context context) {
		this.context = context;
	}

	public void a(k option) {
		this.option = option;
	}

	public void b(c listener) {
		listeners.add(listener);
	}
}
