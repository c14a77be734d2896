package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class NestedResponseHandler extends APPResponseHandler {
	final DecryptResponseHandler parent;

	NestedResponseHandler(DecryptResponseHandler parent, Class clazz) {
		super(clazz);
		this.parent = parent;
	}

	@Override
	public final native void onFailure(int statusCode, String message);

	@Override
	public final native void onSuccess(Object result);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwudw==");
	}
}
