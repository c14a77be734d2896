/*
 * IOException subtype for request failures, with or without a detail message.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

import java.io.IOException;

public final class RequestException extends IOException {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIucA==");
	}

	public RequestException() {
		super();
	}

	public RequestException(String detailMessage) {
		super(detailMessage);
	}

}
