package com.platform.core.encrypt.stream;

import java.util.Base64;

/**
 * BASE64 编码，结果不分行
 */
public class Base64Encoder {

	public String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}
}
