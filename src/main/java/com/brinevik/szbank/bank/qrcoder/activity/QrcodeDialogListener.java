/*
 * Dialog button callback bound to a GeneratedTwoDimentionCodeActivity. showNoticeDialog attaches
 * it to the notice's positive button, and its native onClick receives the dialog and the button
 * that was pressed.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class QrcodeDialogListener implements DialogInterface.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5Lmc=");
	}

	final GeneratedTwoDimentionCodeActivity activity;

	QrcodeDialogListener(GeneratedTwoDimentionCodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(DialogInterface dialog, int which);

}
