package com.platform.core.exception;

/**
 * 加解密、摘要操作失败
 */
public class CryptException extends Exception {

	public CryptException() {
	}

	public CryptException(Exception cause) {
		super(cause);
	}
}
