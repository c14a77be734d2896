package com.platform.core.exception;

/**
 * 加密（编码、摘要）失败
 */
public class EnCryptException extends CryptException {

	public EnCryptException() {
	}

	public EnCryptException(Exception cause) {
		super(cause);
	}
}
