package com.brinevik.szbank.common.util.codec;

import com.brinevik.szbank.common.util.crypto.CityNameCodec;

/**
 * 
 * 保存到本地的字串的编码和解码，见 CityNameCodec
 * 
 */
public final class ValueCodec {

	public static String encode(String paramString) {
		return CityNameCodec.encode(paramString);
	}

	public static String decode(String paramString) {
		return CityNameCodec.decode(paramString);
	}
}
