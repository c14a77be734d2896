package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

/**
 * ClassName: CustomDialog
 */
public final class CustomDialog extends Dialog{
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWk=");
	}
	
	/**
	 * Uses the shared dialog theme, and show() is overridden with a native method.
	 */
	public CustomDialog(Context context) {
		super(context, R.style.CustomProgressDialog);
	}
	
	@Override
	public native void show();
}
