package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class PlainResponseHandler extends APPResponseHandler {
	final LoginHelper host;

	PlainResponseHandler(LoginHelper host, Class c) {
		super(c);
		this.host = host;
	}

	@Override
	public final native void onSuccess(Object result);

	@Override
	public final native void onFailure(int statusCode, String message);

	@Override
	public final native void onFinish();
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwudQ==");
	}
}
