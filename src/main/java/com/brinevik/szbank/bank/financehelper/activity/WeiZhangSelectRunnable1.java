/*
 * Runnable that keeps WeiZhangSelectActivity for its native run; loading the class first passes a
 * fixed string to ProxyApplication.init.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import com.priderex.ProxyApplication;

class WeiZhangSelectRunnable1 implements Runnable {
	
	final WeiZhangSelectActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LldlaVpoYW5nU2VsZWN0QWN0aXZpdHkkMg==");
	}

	WeiZhangSelectRunnable1(WeiZhangSelectActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public native void run();
}
