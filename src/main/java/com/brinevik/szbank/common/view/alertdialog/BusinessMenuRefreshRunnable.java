package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;

/**
 * ClassName: BusinessMenuRefreshRunnable
 */
final class BusinessMenuRefreshRunnable implements Runnable {
	BusinessMenu popup;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWc=");
	}

	/**
	 * Created by BusinessMenu.postRefresh and always run on the UI thread.
	 */
	BusinessMenuRefreshRunnable(BusinessMenu menu){
		super();
		this.popup = menu;
	}
	@Override
	public native void run();

}
