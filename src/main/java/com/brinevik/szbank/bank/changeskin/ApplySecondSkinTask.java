/*
 * Runnable storing a ChangeSkinActivity for its native run. Being in the same package, it can read
 * or replace the activity's package-private skin field.
 */
package com.brinevik.szbank.bank.changeskin;

import com.priderex.ProxyApplication;

/**
 * 应用第二套皮肤
 */
final class ApplySecondSkinTask implements Runnable {
	final ChangeSkinActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmQ=");
	}

	ApplySecondSkinTask(ChangeSkinActivity activity) {
		this.activity = activity;
	}

	public final native void run();

}
