package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * ClassName: BusinessMenuClickListener
 */
final class BusinessMenuClickListener implements View.OnClickListener {
	BusinessMenu popup;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYWU=");
	}
	
	/**
	 * One instance serves all five item layouts, so the clicked item is known only from the view
	 * passed to onClick.
	 */
	BusinessMenuClickListener(BusinessMenu menu){
		super();
		this.popup = menu;
	}
	
	@Override
    public native void onClick(View view);

}
