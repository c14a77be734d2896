/*
 * IOException subtype with only the implicit no-argument constructor; loading runs
 * ProxyApplication.init.
 */
package com.platform.core.encrypt.stream;

import com.priderex.ProxyApplication;

import java.io.IOException;

public class DecryptStreamException extends IOException{
	
	static {
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5mLmQ=");
	}

}
