package com.brinevik.szbank.common.util.codec;

import com.brinevik.szbank.common.util.crypto.CityNameCodec;

/**
 * 
 * 保存到本地的字串的编码和解码，见 CityNameCodec
 * 
 */
public final class ValueCodec {

	public static String encode(String text) {
		return CityNameCodec.encode(text);
	}

	public static String decode(String text) {
		return CityNameCodec.decode(text);
	}
}
