/*
 * Second Runnable bound to WeiZhangSelectActivity, with a native run; class loading calls
 * ProxyApplication.init before use.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import com.priderex.ProxyApplication;

class WeiZhangSelectRunnable2 implements Runnable {
	
	final WeiZhangSelectActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LldlaVpoYW5nU2VsZWN0QWN0aXZpdHkkMw==");
	}

	WeiZhangSelectRunnable2(WeiZhangSelectActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void run();
}
