package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * ClassName: AlertButtonClickListener
 */
final class AlertButtonClickListener implements View.OnClickListener {
	private final LoadingDialog2 dialog;
	AlertDialogBuilder builder;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWI=");
	}

	/**
	 * Keeps both the builder and the dialog so that one click can reach either of them.
	 */
	AlertButtonClickListener(AlertDialogBuilder builder, LoadingDialog2 dialog){
		super();
		this.builder = builder;
		this.dialog = dialog;
	}
	@Override
	public native void onClick(View view);

}
