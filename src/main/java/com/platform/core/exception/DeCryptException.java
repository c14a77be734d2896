package com.platform.core.exception;

/**
 * 解密（解码）失败
 */
public class DeCryptException extends CryptException {

	public DeCryptException() {
	}

	public DeCryptException(Exception cause) {
		super(cause);
	}
}
