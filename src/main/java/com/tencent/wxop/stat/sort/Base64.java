/*
 * Static Base64 encoding and decoding over byte arrays. Each call sizes an output buffer, lets a
 * fresh Base64Encoder or Base64Decoder fill it, and returns the buffer. Encoding precomputes the
 * exact size from the padding and line-break settings and checks it when assertions are enabled.
 * Decoding allocates an upper bound and trims the result to the bytes actually written.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

public class Base64 {
	private Base64() {
	}

	public static byte[] encode(byte raw[]) {
		Base64Encoder encoder = new Base64Encoder();
		// Every full 3-byte group gives 4 characters, e.g. 10 bytes give 3 groups and 12
		// characters before the remainder is added.
		int outputLength = raw.length / 3 * 4;
		if (encoder.doPadding) {
			// With padding, any remainder adds a full 4-character group, so 10 bytes need 16.
			if (raw.length % 3 > 0)
				outputLength += 4;
		} else {
			// Without padding, a remainder of 1 adds 2 characters (10 bytes need 14) and a
			// remainder of 2 adds 3 (11 bytes need 15).
			switch (raw.length % 3) {
			case 1:
				outputLength += 2;
				break;
			case 2:
				outputLength += 3;
				break;
			default:
				break;
			}
		}
		// one line break for every 57 input bytes
		if (encoder.doNewline && raw.length > 0)
			outputLength += (encoder.doCrlf ? 2 : 1) * ((raw.length - 1) / 57 + 1);
		// For example, 58 input bytes with newlines add two breaks, since (58 - 1) / 57 + 1 = 2.
		encoder.outputBuffer = new byte[outputLength];
		encoder.process(raw, raw.length);
		// A size mismatch raises AssertionError only when assertions are enabled for this class.
		if (!(assertionsOff || encoder.bytesWritten == outputLength))
			throw new AssertionError();
		else
			return encoder.outputBuffer;
	}

	public static byte[] decode(byte base64Data[]) {
		// Upper bound: every 4 characters decode to at most 3 bytes, e.g. 8 input bytes allocate
		// 6.
		Base64Decoder decoder = new Base64Decoder(new byte[(base64Data.length * 3) / 4]);
		if (!decoder.process(base64Data, base64Data.length))
			throw new IllegalArgumentException("bad base-64");
		// When fewer bytes were written than allocated, the result is copied into an array of
		// exactly that size.
		if (decoder.bytesWritten == decoder.outputBuffer.length)
			return decoder.outputBuffer;
		byte rv[] = new byte[decoder.bytesWritten];
		System.arraycopy(decoder.outputBuffer, 0, rv, 0, decoder.bytesWritten);
		return rv;
	}

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuaA==");	
		assertionsOff = !com.tencent.wxop.stat.sort.Base64.class.desiredAssertionStatus();
	}
	private static final boolean assertionsOff;
}
