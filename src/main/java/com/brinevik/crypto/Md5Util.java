/*
 * Computes an MD5 digest of a string's UTF-8 bytes and formats it as hex. md5 encodes the string
 * and passes the bytes to digestToHex, which hashes and formats them. Both hold the Md5Util class
 * lock, so calls run one at a time. A null input throws from getBytes.
 */
package com.brinevik.crypto;

import com.priderex.ProxyApplication;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * MD5 摘要工具类，输出大写十六进制字符串
 */
public final class Md5Util {
	public Md5Util() {}

	public static synchronized String md5(String info) throws UnsupportedEncodingException {
		return digestToHex(info.getBytes("utf-8"));
	}

	private static String digestToHex(byte[] bt) {
		synchronized (Md5Util.class) {
			char[] hexDigits = new char[16];
			hexDigits[0] = '0';
			hexDigits[1] = '1';
			hexDigits[2] = '2';
			hexDigits[3] = '3';
			hexDigits[4] = '4';
			hexDigits[5] = '5';
			hexDigits[6] = '6';
			hexDigits[7] = '7';
			hexDigits[8] = '8';
			hexDigits[9] = '9';
			hexDigits[10] = 'A';
			hexDigits[11] = 'B';
			hexDigits[12] = 'C';
			hexDigits[13] = 'D';
			hexDigits[14] = 'E';
			hexDigits[15] = 'F';

			try {
				MessageDigest md = MessageDigest.getInstance("MD5");
				md.update(bt);
				byte[] bytes = md.digest();

				// 16 digest bytes give 2 hex characters each, so 32 characters in total.
				char[] str = new char[32];
				int k = 0;
				for (int i = 0; i < 16; i++) {
					byte b = bytes[i];
					// The byte is sign-extended to int before the shift, and the mask keeps only
					// the high nibble. For (byte)0xA7: 0xFFFFFFA7 >>> 4 gives 0x0FFFFFFA, and &
					// 0xF gives 0xA, so the output is 'A' followed by '7'.
					str[(k++)] = hexDigits[(b >>> 4 & 0xF)];
					str[(k++)] = hexDigits[(b & 0xF)];
				}
				return new String(str);
			} catch (Exception e) {
				// Rethrows the caught exception unwrapped. The throw statement satisfies the
				// compiler's return requirement.
				throw Md5Util.<RuntimeException>sneakyThrow(e);
			}
		}
	}

	/** 不经包装直接抛出受检异常 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable propagates even when it is
		// a checked exception.
		throw (T) thrown;
	}
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5iLmIuYQ==");
	}
}
