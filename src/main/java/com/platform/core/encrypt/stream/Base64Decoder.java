package com.platform.core.encrypt.stream;

import java.util.Base64;

/**
 * BASE64 解码；忽略分行等空白，其它非 BASE64 字符抛出 IllegalArgumentException
 */
public class Base64Decoder {

	public byte[] decode(String data) {
		return Base64.getDecoder().decode(data.replaceAll("\\s", ""));
	}
}
