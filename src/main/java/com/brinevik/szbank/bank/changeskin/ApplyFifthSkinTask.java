/*
 * Runnable that keeps one ChangeSkinActivity for its native run. As a same-package class, it can
 * reach the activity's package-private skin field.
 */
package com.brinevik.szbank.bank.changeskin;

import com.priderex.ProxyApplication;

/**
 * 应用第五套皮肤
 */
final class ApplyFifthSkinTask implements Runnable {
	final ChangeSkinActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmc=");
	}

	ApplyFifthSkinTask(ChangeSkinActivity activity) {
		this.activity = activity;
	}

	public final native void run();

}
