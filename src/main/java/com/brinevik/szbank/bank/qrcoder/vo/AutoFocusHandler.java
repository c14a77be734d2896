package com.brinevik.szbank.bank.qrcoder.vo;

import android.hardware.Camera;
import android.os.Handler;

import com.priderex.ProxyApplication;

/**
 * Keeps the handler and message id given to requestAutoFocus for use when the focus result
 * arrives.
 */
final class AutoFocusHandler implements Camera.AutoFocusCallback {
	
	static final String tag = AutoFocusHandler.class.getSimpleName();

	private Handler handler;
	private int message;

	final native void requestAutoFocus(Handler handler, int message);
	
	@Override
	public final native void onAutoFocus(boolean success, Camera camera);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmE=");}
}
