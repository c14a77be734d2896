/*
 * Runnable tied to one ChangeSkinActivity, whose native run executes the work. Package access lets
 * it reach that activity's skin field.
 */
package com.brinevik.szbank.bank.changeskin;

import com.priderex.ProxyApplication;

/**
 * 应用第三套皮肤
 */
final class ApplyThirdSkinTask implements Runnable {
	final ChangeSkinActivity activity;
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jaGFuZ2Vza2luLmU=");
	}

	ApplyThirdSkinTask(ChangeSkinActivity activity) {
		this.activity = activity;
	}

	public final native void run();

}
