package com.brinevik.szbank.common.util;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.entity.login.LoginResponseJson;

final class LoginResultRunnable implements Runnable {
	final DecryptResponseHandler parent;
	private final LoginResponseJson loginResponse;

	LoginResultRunnable(DecryptResponseHandler parent,
			LoginResponseJson loginResponse) {
		this.parent = parent;
		this.loginResponse = loginResponse;
	}

	@Override
	public final native void run();
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwueA==");
	}
}
