/*
 * A dialog key listener that keeps the ActivityDialogTask it was built with. Its onKey body is
 * native, and the boolean it returns tells Android whether the key event was consumed.
 */
package com.brinevik.szbank.bank.epay;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priderex.ProxyApplication;

final class DialogKeyListener implements DialogInterface.OnKeyListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lmo=");
	}
	DialogKeyListener(ActivityDialogTask activitydialogtask) {
		task = activitydialogtask;
	}
	@Override
	public native boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent);
    final ActivityDialogTask task;
	
}
