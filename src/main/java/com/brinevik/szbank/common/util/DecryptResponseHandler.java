package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPDecryResponseHandler;

final class DecryptResponseHandler extends APPDecryResponseHandler {
	final LoginHelper host;

	DecryptResponseHandler(LoginHelper host, Class c) {
		super(c);
		this.host = host;
	}

	@Override
	public final native void onSuccess(Object response);

	@Override
	public final native void onFailure(int statusCode, String responseBody);

	@Override
	public final native void onFinish();
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwudg==");
	}
}
