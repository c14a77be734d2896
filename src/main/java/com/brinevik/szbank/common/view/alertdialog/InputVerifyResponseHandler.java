package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * ClassName: InputVerifyResponseHandler
 */
final class InputVerifyResponseHandler extends APPResponseHandler {
	final InputDialog dialog;

	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYXI=");
	}
	
	/**
	 * responseClass is passed unchanged to APPResponseHandler, and the dialog reference cannot
	 * change after construction.
	 */
	InputVerifyResponseHandler(InputDialog dialog, Class responseClass){
		super(responseClass);
		this.dialog = dialog;
	}

	@Override
	public native void onFailure(int statusCode, String message);

	@Override
	public native void onSuccess(Object result);

}
