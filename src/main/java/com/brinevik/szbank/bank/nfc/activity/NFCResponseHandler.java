/*
 * Response handler for an APPResponseHandler request: the class given to the constructor goes to
 * the superclass, while the success and failure callbacks, both native, have the stored
 * NfcShowResultCallback to report to.
 */
package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

@SuppressWarnings("rawtypes")
final class NFCResponseHandler extends APPResponseHandler {
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkubg==");
	 }
	final NfcShowResultCallback callback;

	   NFCResponseHandler(NfcShowResultCallback c,
				Class<?> clazz) {
			super(clazz);
			this.callback = c;
		}
	@Override
	public native void onSuccess(Object m);

	/**
	 * @param errorCode 服务返回码
	 * @param respMsg 错误文本
	 */
	@Override
	public native void onFailure(int errorCode, String respMsg);
	/**
	 * Starts null, and no Java code in this class assigns it.
	 */
	byte[] buffer = null;
	
}
