package com.brinevik.szbank.common.util.crypto;

import android.annotation.SuppressLint;

import com.priderex.ProxyApplication;

import codec.HexDecoder;

import com.brinevik.util.codec.HexEncoder;

/**
 * 
 * 十六进制编码和解码
 * 
 */
@SuppressLint("DefaultLocale")
public final class HexCodec {
	public final static char[] hexDigits = "0123456789abcdef".toCharArray();

	public final static String encode(byte[] bytes) {
		return new HexEncoder().encode(bytes);
	}

	public final static byte[] decode(String hex) {
		return new HexDecoder().decode(hex);
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYi5j");
	}
}
