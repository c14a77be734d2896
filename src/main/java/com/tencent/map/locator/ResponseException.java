/*
 * IOException subtype with only the default constructor, so it carries no message.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

import java.io.IOException;

public final class ResponseException extends IOException {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIubw==");
	}

}
