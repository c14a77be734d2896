package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * ClassName: DefaultClickListener
 */
final class DefaultClickListener implements android.view.View.OnClickListener {
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYW8=");
	}

	/**
	 * It has no fields, so it sees only the clicked view.
	 */
	@Override
    public native void onClick(View view);

}
