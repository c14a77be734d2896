package com.brinevik.util.codec;

import org.apache.commons.codec.binary.Hex;

/**
 * 字节数组转为16进制（小写）字串
 */
public class HexEncoder {

	public static String encode(byte[] bytes) {
		return Hex.encodeHexString(bytes);
	}
}
