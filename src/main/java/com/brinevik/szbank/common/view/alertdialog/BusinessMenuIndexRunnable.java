package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;

/**
 * ClassName: BusinessMenuIndexRunnable
 */
final class BusinessMenuIndexRunnable implements Runnable {
	private final int index;
	BusinessMenu popup;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWg=");
	}
	
	/**
	 * The index is final and is captured once when the runnable is created.
	 */
	BusinessMenuIndexRunnable(BusinessMenu menu, int index){
		super();
		this.popup = menu;
		this.index = index;
	}

	@Override
	public native void run();
}
