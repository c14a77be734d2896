/*
 * Task that MyAddressActivity.access$4000 posts with runOnUiThread, carrying the activity and a
 * refreshing flag so that run works on that activity's views on the UI thread.
 */
package com.brinevik.szbank.bank.o2o.activity.my.address.activity;

import com.priderex.ProxyApplication;

final class MyAddressRunnable implements Runnable {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuYWRkcmVzcy5hY3Rpdml0eS5h");
	}

	

	final MyAddressActivity activity;
	private final boolean refreshing;

	MyAddressRunnable(MyAddressActivity activity, boolean refreshing) {
		this.activity = activity;
		this.refreshing = refreshing;
	}

	@Override
	public native void run();
}
