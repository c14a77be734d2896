package com.brinevik.szbank.common.util.crypto;

import java.nio.charset.StandardCharsets;

/**
 * 
 * 保存到本地的字串（城市名、登录名）的编码和解码：UTF-8 字节的十六进制表示
 * 
 */
public final class CityNameCodec {

	public static String encode(String text) {
		return HexCodec.encode(text.getBytes(StandardCharsets.UTF_8));
	}

	public static String decode(String text) {
		return new String(HexCodec.decode(text), StandardCharsets.UTF_8);
	}
}
