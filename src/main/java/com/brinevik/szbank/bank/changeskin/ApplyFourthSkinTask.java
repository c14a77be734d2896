/*
 * Runnable that keeps one ChangeSkinActivity for its native run. Because it is in the same
 * package, it can access the activity's skin field.
 */
package com.brinevik.szbank.bank.changeskin;

import com.priderex.ProxyApplication;

/**
 * 应用第四套皮肤
 */
final class ApplyFourthSkinTask implements Runnable {
	final ChangeSkinActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmY=");
	}

	ApplyFourthSkinTask(ChangeSkinActivity activity) {
		this.activity = activity;
	}

	public final native void run();

}
