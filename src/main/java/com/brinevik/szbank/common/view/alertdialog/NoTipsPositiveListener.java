package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * ClassName: NoTipsPositiveListener
 */
final class NoTipsPositiveListener implements View.OnClickListener{
	private final CustomDialog dialog;
	NoTipsDialogBuilder builder;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWs=");
	}

	/**
	 * Pairs one CustomDialog with its builder, and NoTipsNegativeListener has the same shape.
	 */
	NoTipsPositiveListener(NoTipsDialogBuilder builder, CustomDialog dialog){
		super();
		this.builder = builder;
		this.dialog = dialog;
	}

	@Override
    public native void onClick(View view);

}
