/*
 * Dialog button listener that stores the BaseView it was built for. The click response is
 * implemented natively, not in Java.
 */
package com.brinevik.szbank.bank.login.view;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class DialogClickListener4 implements DialogInterface.OnClickListener {
	// 加固库初始化
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52aWV3LkJhc2VWaWV3JDU=");
	}
	
	final BaseView baseView;
	DialogClickListener4(BaseView baseView) {
		this.baseView = baseView;
	}
	
	@Override
	public native void onClick(DialogInterface dialog, int which);
}
