/*
 * IOException subtype built only from a message string, and class loading passes a fixed string to
 * ProxyApplication.init.
 */
package com.platform.core.encrypt.stream;

import com.priderex.ProxyApplication;

import java.io.IOException;

public class EncryptStreamException extends IOException{
	
	static {
		ProxyApplication.init("Y29tLnBsYXRmb3JtLmNvcmUuZW5jcnlwdC5mLmM=");
	}

	public EncryptStreamException(String errMessage){
		super(errMessage);
	}
	
}
