package com.brinevik.szbank.bank.qrcoder.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener tied to one activity; the activity reference is kept for use in onClick.
 */
final class RetryClickListener implements DialogInterface.OnClickListener {
	final GeneratedTwoDimentionCodeActivity activity;
	
	RetryClickListener(GeneratedTwoDimentionCodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lm8=");}

}
