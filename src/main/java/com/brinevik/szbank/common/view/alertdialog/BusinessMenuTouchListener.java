package com.brinevik.szbank.common.view.alertdialog;

import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * ClassName: BusinessMenuTouchListener
 */
final class BusinessMenuTouchListener implements View.OnTouchListener {
	BusinessMenu popup;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWQ=");
	}
	
	/**
	 * Attached only to the menu's scroll view, with one instance per BusinessMenu.
	 */
	BusinessMenuTouchListener(BusinessMenu menu){
		super();
		this.popup = menu;
	}
	
	@Override
	public native boolean onTouch(View view, MotionEvent event);

}
