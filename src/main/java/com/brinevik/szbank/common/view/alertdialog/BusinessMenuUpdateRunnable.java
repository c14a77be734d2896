package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;

/**
 * ClassName: BusinessMenuUpdateRunnable
 */
final class BusinessMenuUpdateRunnable implements Runnable {
	BusinessMenu popup;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWY=");
	}
	
	/**
	 * Created by BusinessMenu.postUpdate and always run on the UI thread.
	 */
	BusinessMenuUpdateRunnable(BusinessMenu menu){
		super();
		this.popup = menu;
	}
	
  @Override
  public native void run();

}
