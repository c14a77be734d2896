package com.brinevik.szbank.bank.qrcoder.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * One object serves as cancel listener, button listener and Runnable, so all three paths act on
 * the same activity.
 */
public final class DialogActionListener implements DialogInterface.OnCancelListener,
		DialogInterface.OnClickListener, Runnable {
	private final Activity activity;

	public DialogActionListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final native void run();

	@Override
	public final native void onCancel(DialogInterface dialog);

	@Override
	public final native void onClick(DialogInterface dialog, int which);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmIuYQ==");}

}
